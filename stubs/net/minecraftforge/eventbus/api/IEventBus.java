// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public void addListener(Consumer<?> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Hands each event to every listener and swallows ClassCastException; Forge dispatches by
        // event type instead.
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException otherEventType) {
            }
        }
    }
}
