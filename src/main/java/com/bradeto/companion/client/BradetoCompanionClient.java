/*
 * Keeps the client's three settings in one static Properties table: init fills in defaults, then
 * loads the properties file from the config folder under the working directory over them, and the
 * getters read that table. A getter called before init returns null, and shouldDisplayLogo then
 * returns false.
 */
package com.bradeto.companion.client;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Client setup: reads the optional config/wabbanodecompanion.properties in the game directory over
 * the defaults.
 */
public final class BradetoCompanionClient {
    private static final Path CONFIG = Path.of("config", "wabbanodecompanion.properties");
    private static final Properties SETTINGS = new Properties();

    public static void init() {
        SETTINGS.setProperty("affiliateLink", "https://bradeto.com");
        SETTINGS.setProperty("displayNameOverride", "");
        SETTINGS.setProperty("displayLogo", "true");
        if (Files.exists(CONFIG)) {
            try (Reader reader = Files.newBufferedReader(CONFIG)) {
                // Properties.load replaces only the keys the file names, so keys it leaves out
                // keep the defaults set above.
                SETTINGS.load(reader);
            } catch (IOException e) {
                // A read failure is rethrown unchecked, so init stops instead of running on the
                // defaults.
                throw new UncheckedIOException(e);
            }
        }
    }

    public static String getAffiliateLink() {
        return SETTINGS.getProperty("affiliateLink");
    }

    public static String getDisplayNameOverride() {
        return SETTINGS.getProperty("displayNameOverride");
    }

    public static boolean shouldDisplayLogo() {
        // Only "true", in any letter case, gives true; any other value, empty included, gives
        // false.
        return Boolean.parseBoolean(SETTINGS.getProperty("displayLogo"));
    }
}
