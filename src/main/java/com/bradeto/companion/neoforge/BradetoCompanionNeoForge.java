/*
 * Mod entry point that runs the shared init, then the client init only on the physical client.
 */
package com.bradeto.companion.neoforge;

import com.bradeto.companion.BradetoCompanion;
import com.bradeto.companion.client.BradetoCompanionClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("wabbanodecompanion")
public final class BradetoCompanionNeoForge {
    public BradetoCompanionNeoForge(IEventBus modEventBus) {
        BradetoCompanion.init();

        // Keeps the client setup off a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            BradetoCompanionClient.init();
        }
    }
}
