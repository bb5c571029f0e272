// Stand-in for Architectury's ClientTickEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Listeners are stored but never invoked.
 */
public interface ClientTickEvent { Event<Consumer<class_310>> CLIENT_POST = new Event<>(); }
