// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.AbstractMap;

public class ResourceLocation extends AbstractMap.SimpleImmutableEntry<String, String> {

    /**
     * Keeps both parts exactly as given, unlike Minecraft, which lowercases them; toString also
     * gives domain=path, not domain:path.
     */
    public ResourceLocation(String domain, String path) {
        super(domain, path);
    }

}
