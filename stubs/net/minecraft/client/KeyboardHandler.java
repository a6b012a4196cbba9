// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
    public void setClipboard(String text) {
        // Prints instead of setting the clipboard, unlike Minecraft.
        System.out.println("clipboard " + text);
    }
}
