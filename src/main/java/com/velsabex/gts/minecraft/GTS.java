/*
 * Declares the gts mod; loading this class scans the gts folder once and keeps the resulting packs
 * in LOADER.
 */
package com.velsabex.gts.minecraft;

import com.velsabex.gts.pack.GTSPackLoader;

import java.io.File;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "gts")
public class GTS {

    public static final GTSPackLoader LOADER = new GTSPackLoader(new File("gts"));

}
