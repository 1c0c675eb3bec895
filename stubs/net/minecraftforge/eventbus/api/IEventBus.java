// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.data.event.GatherDataEvent;

public class IEventBus extends ArrayList<Consumer<GatherDataEvent>> {
    /**
     * Accepts only GatherDataEvent listeners; Forge's takes any event type.
     */
    public void addListener(Consumer<GatherDataEvent> listener) {
        add(listener);
    }
}
