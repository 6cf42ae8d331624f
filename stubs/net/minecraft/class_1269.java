// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public interface class_1269 {
    String field_5811 = "PASS", field_5814 = "FAIL";
}
