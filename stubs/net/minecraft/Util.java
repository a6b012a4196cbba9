// Stand-in for Minecraft's Util.
package net.minecraft;

public class Util {
    public static OS getPlatform() {
        return new OS();
    }

    public static class OS {
        public void openUri(String uri) {
            // Prints, not opens, the URI.
            System.out.println("open " + uri);
        }
    }
}
