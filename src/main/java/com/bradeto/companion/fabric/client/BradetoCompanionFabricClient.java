package com.bradeto.companion.fabric.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entrypoint; runs only on the client side, delegating client setup to
 * BradetoCompanionClient.
 */
public final class BradetoCompanionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BradetoCompanionClient.init();
    }
}
