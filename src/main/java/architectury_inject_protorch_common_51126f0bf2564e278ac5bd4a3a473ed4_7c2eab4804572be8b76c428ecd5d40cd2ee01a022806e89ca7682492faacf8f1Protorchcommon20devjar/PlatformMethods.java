/*
 * Reports the current target as the fixed string "fabric", with no state or other logic.
 */
package architectury_inject_protorch_common_51126f0bf2564e278ac5bd4a3a473ed4_7c2eab4804572be8b76c428ecd5d40cd2ee01a022806e89ca7682492faacf8f1Protorchcommon20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
