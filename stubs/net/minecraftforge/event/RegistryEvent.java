// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public interface RegistryEvent {

    interface Register<T> {

        void register(T entry);

        /**
         * Returns the event itself, unlike Forge, where getRegistry returns a separate registry
         * object.
         */
        default Register<T> getRegistry() {
            return this;
        }

    }

}
