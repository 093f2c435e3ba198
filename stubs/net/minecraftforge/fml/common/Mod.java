// Stand-in for Forge's annotation on the mod class that it loads.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    boolean clientSideOnly();
    String acceptableRemoteVersions();

    @interface EventHandler {
    }
}
