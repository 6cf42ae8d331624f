// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    String field_8810 = "torch", field_22001 = "soul_torch";
}
