// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import dev.architectury.event.events.client.ClientTickEvent;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import syvodex.protorch.fabric.client.ProtorchFabricClient;

public class Main {
    public static void main(String[] args) {
        new ProtorchFabricClient().onInitializeClient();
        class_1937 world = new class_1937(true);
        class_1268 hand = class_1268.field_5808;
        for (String arg : args) {
            if (arg.equals("key")) {
                class_304.KEYS.forEach(key -> key.timesPressed++);
                ClientTickEvent.CLIENT_POST.forEach(listener -> listener.accept(null));
            } else {
                class_1657 player = new class_1657(new class_1799(arg));
                // Runs only the first listener; Fabric's invoker tries each until one returns
                // non-PASS.
                System.out.println(UseItemCallback.EVENT.get(0).interact(player, world, hand) + " "
                        + UseBlockCallback.EVENT.get(0).interact(player, world, hand, null));
            }
        }
    }
}
