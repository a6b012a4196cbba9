/*
 * Reports the mod-loader target as a fixed string, which is always neoforge here.
 */
package architectury_inject_wabbanodecompanion_common_14b5a77cf6004f53b0f031ec2188d7f7_30b360b933edd86d1c713266bce22daa6260a1bf7e1f0764cde23a57a9ea5d8dwabbanodecompanioncommon1211101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
