/*
 * Hooks the title screen's normal-menu setup to swap the Realms button for a custom one. It finds
 * that button by its localized label, hides it, and adds a new button with the same position and
 * size. Clicking the new button, or the optional logo beside it, copies the affiliate link to the
 * clipboard and opens it in the system browser. The label and the logo choice are read from
 * BradetoCompanionClient each time the menu is built.
 */
package com.bradeto.companion.mixin.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import java.util.Optional;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class BradetoButton {

    private static final ResourceLocation LOGO_TEXTURE = ResourceLocation.fromNamespaceAndPath("wabbanodecompanion", "logo");

    @Inject(method = "createNormalMenuOptions(II)V", at = @At("TAIL"))
    private void injectBradetoButton(int y, int spacingY, CallbackInfo ci) {
        TitleScreen screen = (TitleScreen) (Object) this;
        // Matches by comparing each button's rendered text with the current translation of
        // menu.online. If no button matches, nothing is hidden or added.
        Optional<Button> realmsButton = screen.children().stream()
                .filter(e -> e instanceof Button)
                .map(e -> (Button) e)
                .filter(b -> b.getMessage().getString().equals(Component.translatable("menu.online").getString()))
                .findFirst();

        realmsButton.ifPresent(button -> {
            button.visible = false;
            int x = button.getX();
            int yPos = button.getY();
            int width = button.getWidth();
            int height = button.getHeight();

            // An empty override falls back to the bradeto.button.text translation key.
            Component displayName = !BradetoCompanionClient.getDisplayNameOverride().isEmpty()
                    ? Component.literal(BradetoCompanionClient.getDisplayNameOverride())
                    : Component.translatable("bradeto.button.text");
            ((ScreenAccessor) screen).invokeAddRenderableWidget(
                    Button.builder(displayName, btn -> {
                        // The link is read when the button is clicked, not when the menu is built.
                        String link = BradetoCompanionClient.getAffiliateLink();
                        Minecraft.getInstance().keyboardHandler.setClipboard(link);
                        Util.getPlatform().openUri(link);
                    }).pos(x, yPos).size(width, height).build()
            );

            if (BradetoCompanionClient.shouldDisplayLogo()) {
                double scale = 0.30;

                // Scales a 276x72 logo by 0.30 and truncates, so 82.8 becomes 82 wide and 21.6
                // becomes 21 tall.
                int logoWidth = (int) (276 * scale);
                int logoHeight = (int) (72 * scale);
                int logoX = x + width + 5;

                // Centres the logo and then lifts it one pixel. With a 20-pixel button, (20-21)/2
                // truncates to 0, so the logo sits at yPos-1.
                int logoY = yPos + (height - logoHeight) / 2 - 1;

                WidgetSprites sprites = new WidgetSprites(LOGO_TEXTURE, LOGO_TEXTURE);

                ((ScreenAccessor) screen).invokeAddRenderableWidget(
                        new ImageButton(logoX, logoY, logoWidth, logoHeight, sprites, btn -> {
                            String link = BradetoCompanionClient.getAffiliateLink();
                            Minecraft.getInstance().keyboardHandler.setClipboard(link);
                            Util.getPlatform().openUri(link);
                        }, Component.literal("Bradeto Logo"))
                );
            }
        });
    }
}
