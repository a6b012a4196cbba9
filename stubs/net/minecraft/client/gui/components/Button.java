// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
    public boolean visible = true;
    private int x, y, width, height;
    private final Component message;
    private final OnPress onPress;

    protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public static Builder builder(Component message, OnPress onPress) {
        return new Builder(new Button(0, 0, 150, 20, message, onPress));
    }

    public Component getMessage() {
        return message;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void onPress() {
        onPress.onPress(this);
    }

    @Override
    public String toString() {
        return message.getString() + " at " + x + "," + y + " size " + width + "x" + height + (visible ? "" : " hidden");
    }

    public interface OnPress {
        void onPress(Button button);
    }

    /**
     * Here the Button exists from builder() on, and pos and size change it in place; Minecraft's
     * Builder creates the button only in build().
     */
    public record Builder(Button build) {
        public Builder pos(int x, int y) {
            build.x = x;
            build.y = y;
            return this;
        }

        public Builder size(int width, int height) {
            build.width = width;
            build.height = height;
            return this;
        }
    }
}
