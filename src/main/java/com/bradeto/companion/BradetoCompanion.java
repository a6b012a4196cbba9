package com.bradeto.companion;

/**
 * Common setup that both loaders run first. The mod changes only the client's title screen, so it
 * has nothing to register here.
 */
public final class BradetoCompanion {
    /**
     * Holds no state, so calling it more than once is harmless.
     */
    public static void init() {
    }
}
