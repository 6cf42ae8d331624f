// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

public interface KeyBindingHelper {
    static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key) {
        return key;
    }
}
