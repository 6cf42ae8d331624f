// Stand-in for Minecraft's Identifier.
package net.minecraft;

public interface class_2960 {
    static String method_60655(String namespace, String path) {
        return namespace + ":" + path;
    }
}
