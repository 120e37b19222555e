/*
 * Creates the packs folder if it does not exist, then builds one GTSPack for each direct subfolder
 * and keeps them in a shared list.
 */
package com.velsabex.gts.pack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GTSPackLoader {

    private final List<GTSPack> packs = new ArrayList<>();

    public GTSPackLoader(File folder) {
        folder.mkdirs();
        for (File file : folder.listFiles(File::isDirectory)) {
            packs.add(new GTSPack(file));
        }
    }

    public List<GTSPack> getPacks() {
        return packs;
    }

}
