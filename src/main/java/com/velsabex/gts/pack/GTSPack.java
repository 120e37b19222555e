/*
 * Builds one pack from a folder: the folder name becomes the pack name, and each .ogg file
 * directly inside is stored under its file name without the extension.
 */
package com.velsabex.gts.pack;

import java.io.File;
import java.util.HashMap;

public class GTSPack {

    private final String name;

    private final HashMap<String, File> sounds = new HashMap<>();

    public GTSPack(File folder) {
        name = folder.getName();
        for (File file : folder.listFiles((dir, fileName) -> fileName.endsWith(".ogg"))) {
            // The regex removes only a trailing .ogg, so rain.ogg is stored under the key rain;
            // the match is case-sensitive, so .OGG files are not listed.
            sounds.put(file.getName().replaceAll("\\.ogg$", ""), file);
        }
    }

    public String getName() {
        return name;
    }

    public HashMap<String, File> getSounds() {
        return sounds;
    }

}
