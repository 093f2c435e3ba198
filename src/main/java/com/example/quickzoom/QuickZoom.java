/*
 * Client-only Forge entry point for 1.12.2. During pre-initialization it hands off to
 * QuickZoomClient, which registers the zoom key and FOV handler.
 */
package com.example.quickzoom;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = QuickZoom.MOD_ID,
        name = QuickZoom.NAME,
        version = QuickZoom.VERSION,
        acceptedMinecraftVersions = "[1.12.2]",
        clientSideOnly = true,
        acceptableRemoteVersions = "*")
public final class QuickZoom {
    public static final String MOD_ID = "quickzoom";
    public static final String NAME = "QuickZoom";
    public static final String VERSION = "2.4.0";

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        // The side check keeps the client-only class from loading anywhere but a client.
        if (event.getSide().isClient()) {
            QuickZoomClient.init();
        }
    }
}
