/*
 * Narrows the camera's field of view while the zoom key is held. init runs once from
 * pre-initialization, registering the key and subscribing an instance to Forge's event bus.
 */
package com.example.quickzoom;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class QuickZoomClient {
    private static final KeyBinding ZOOM_KEY = new KeyBinding("key.quickzoom.zoom", 46, "key.categories.misc");

    private static final float ZOOM_FACTOR = 0.3F;

    private QuickZoomClient() {
    }

    static void init() {
        ClientRegistry.registerKeyBinding(ZOOM_KEY);
        // An instance is registered because the handler method is non-static.
        MinecraftForge.EVENT_BUS.register(new QuickZoomClient());
    }

    @SubscribeEvent
    public void onComputeFov(final EntityViewRenderEvent.FOVModifier event) {
        if (ZOOM_KEY.func_151470_d()) {
            // Scales the FOV from earlier handlers each frame, so 70 becomes 21; nothing is
            // stored, so releasing restores it.
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
