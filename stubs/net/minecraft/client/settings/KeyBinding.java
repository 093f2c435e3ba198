// Stand-in for Minecraft's key binding; heldKey is the key code the game holds now.
package net.minecraft.client.settings;

public class KeyBinding {
    public static int heldKey;
    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public boolean func_151470_d() { return keyCode == heldKey; }
}
