package com.bradeto.companion.fabric;

import com.bradeto.companion.BradetoCompanion;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint; delegates all common setup to the shared BradetoCompanion initializer.
 */
public final class BradetoCompanionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BradetoCompanion.init();
    }
}
