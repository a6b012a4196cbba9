/*
 * Starts the client through the Fabric client entry point with a config file that sets one key,
 * then checks that this key takes the file's value while the two unset keys keep their defaults.
 */
package com.bradeto.companion.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradeto.companion.fabric.client.BradetoCompanionFabricClient;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class BradetoCompanionClientTest {
    @Test
    public void clientStartReadsConfigOverDefaults() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Files.writeString replaces any file already there, so the config holds just this one
        // key.
        Files.writeString(Path.of("config", "wabbanodecompanion.properties"), "displayNameOverride=My Host\n");
        new BradetoCompanionFabricClient().onInitializeClient();
        assertEquals("My Host", BradetoCompanionClient.getDisplayNameOverride());
        assertEquals("https://bradeto.com", BradetoCompanionClient.getAffiliateLink());
        assertTrue(BradetoCompanionClient.shouldDisplayLogo());
    }
}
