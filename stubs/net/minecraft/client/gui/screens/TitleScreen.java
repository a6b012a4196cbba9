// Stand-in for Minecraft's TitleScreen, laid out for a 427 by 240 screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
    public TitleScreen() {
        // Adds buttons in the constructor; Minecraft's adds them in init().
        createNormalMenuOptions(108, 24);
    }

    private void createNormalMenuOptions(int y, int spacingY) {
        String[] keys = {"menu.singleplayer", "menu.multiplayer", "menu.online"};
        for (int i = 0; i < keys.length; i++) {
            addRenderableWidget(Button.builder(Component.translatable(keys[i]), button -> {
            }).pos(113, y + spacingY * i).size(200, 20).build());
        }
    }
}
