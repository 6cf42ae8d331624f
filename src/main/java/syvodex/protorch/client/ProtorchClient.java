package syvodex.protorch.client;

import dev.architectury.event.events.client.ClientTickEvent;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_304;

/**
 * Shared client logic: each press of the toggle key flips whether torches may be used.
 */
public final class ProtorchClient {

    public static boolean torchesAllowed = true;

    public static void init(class_304 toggleKey) {
        ClientTickEvent.CLIENT_POST.register(client -> {
            while (toggleKey.method_1436()) {
                torchesAllowed = !torchesAllowed;
            }
        });
    }

    public static boolean isTorch(class_1799 stack) {
        return stack.method_31574(class_1802.field_8810) || stack.method_31574(class_1802.field_22001);
    }
}
