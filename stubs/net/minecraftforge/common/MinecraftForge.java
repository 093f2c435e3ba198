// Stand-in for Forge's event bus; main plays the game: it loads the mod on a client and runs a frame per held key code.
package net.minecraftforge.common;

import com.example.quickzoom.QuickZoom;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent.FOVModifier;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's bus sends each event only to handlers that take its type, but this one passes the
 * field-of-view event to every public method marked SubscribeEvent on each registered handler.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) { handlers.add(handler); }

    public static void main(String[] args) throws Exception {
        new QuickZoom().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        for (String arg : args) {
            KeyBinding.heldKey = Integer.parseInt(arg);
            FOVModifier event = new FOVModifier(70);
            for (Object handler : EVENT_BUS.handlers)
                for (Method method : handler.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(handler, event);
            System.out.println(event.getFOV());
        }
    }
}
