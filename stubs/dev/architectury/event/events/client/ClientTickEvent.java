// Stand-in for Architectury API's ClientTickEvent.
package dev.architectury.event.events.client;

import net.fabricmc.fabric.api.event.Event;

public interface ClientTickEvent {
    Event<java.util.function.Consumer<Object>> CLIENT_POST = new Event<>();
}
