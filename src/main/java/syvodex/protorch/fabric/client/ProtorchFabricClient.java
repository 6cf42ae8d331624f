/*
 * Registers a toggle key binding under a protorch category, hands it to ProtorchClient.init, then
 * adds Fabric callbacks for block use and item use. Both callbacks run the same test: if
 * world.method_8608() holds, ProtorchClient.torchesAllowed is false and ProtorchClient.isTorch
 * accepts the stack in the used hand, they return field_5814, else field_5811. The static field is
 * read on every use, so later changes to it apply without registering again.
 */
package syvodex.protorch.fabric.client;

import syvodex.protorch.client.ProtorchClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_3965;

public final class ProtorchFabricClient implements ClientModInitializer {

    /**
     * Set once from what KeyBindingHelper returns, and the same value is passed to
     * ProtorchClient.init.
     */
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Create Protorch keybinding category
        class_304.class_11900 protorchCategory =
                class_304.class_11900.method_74698(class_2960.method_60655("protorch", "general"));

        // Register keybind
        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.protorch.toggle",
                        class_3675.class_307.field_1668,
                        80,
                        protorchCategory
                )
        );

        // Init shared client logic
        ProtorchClient.init(toggleKey);

        // Fabric hook for placing/using blocks
        UseBlockCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) -> {
            // The && chain short-circuits, so method_5998 and isTorch run only when the first two
            // checks pass.
            if (world.method_8608() && !ProtorchClient.torchesAllowed
                    && ProtorchClient.isTorch(player.method_5998(hand))) {
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });

        // Fabric hook for right-click item use
        UseItemCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand) -> {
            // This is the same test as the block callback, applied to item use where there is no
            // hit result.
            if (world.method_8608() && !ProtorchClient.torchesAllowed
                    && ProtorchClient.isTorch(player.method_5998(hand))) {
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });
    }
}
