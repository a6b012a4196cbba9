// Stand-in for Minecraft's start: starts the mod as the loader in args[0] does, then opens the title screen.
package net.minecraft.client.main;

import com.bradeto.companion.fabric.BradetoCompanionFabric;
import com.bradeto.companion.fabric.client.BradetoCompanionFabricClient;
import com.bradeto.companion.neoforge.BradetoCompanionNeoForge;

import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new BradetoCompanionFabric().onInitialize();
            new BradetoCompanionFabricClient().onInitializeClient();
        } else if (args[0].equals("neoforge")) {
            new BradetoCompanionNeoForge(BusBuilder.builder().build());
        }
        new TitleScreen().children().forEach(System.out::println);
    }
}
