// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static final java.util.List<class_304> KEYS = new java.util.ArrayList<>();
    public int timesPressed;

    /**
     * Ignores every argument, unlike Minecraft's KeyBinding.
     */
    public class_304(String key, class_3675.class_307 type, int code, class_11900 category) {
        KEYS.add(this);
    }

    public boolean method_1436() {
        return timesPressed > 0 && timesPressed-- > 0;
    }

    public record class_11900(String id) {
        public static class_11900 method_74698(String id) {
            return new class_11900(id);
        }
    }
}
