/*
 * Collects registered sounds in a plain list through registry::add, then asserts that exactly
 * three were added, including the event stored under gts_city and wind.
 */
package com.velsabex.gts.minecraft.sound;

import java.util.ArrayList;

import net.minecraft.util.ResourceLocation;

public class GTSSoundsTest {

    public static void main(String[] args) {
        ArrayList<Object> registry = new ArrayList<>();
        GTSSounds.registerSounds(registry::add);
        assert registry.size() == 3;
        assert registry.contains(GTSSounds.EVENTS.get(new ResourceLocation("gts_city", "wind")));
        System.out.println("1 passed, 0 failed");
    }

}
