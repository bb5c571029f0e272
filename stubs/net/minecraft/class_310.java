// Stand-in for the Minecraft client; its main plays the game's part (see README).
package net.minecraft;

import at.petrak.hexcasting.common.items.storage.ItemSpellbook;
import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.obvomex.spellwheel.fabric.client.SpellWheelFabricClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25426();
    }

    public static void main(String[] args) {
        class_1799 book = new class_1799(new ItemSpellbook(), new java.util.TreeMap<>());
        INSTANCE.field_1724 = new class_746(book);
        new SpellWheelFabricClient().onInitializeClient();
        for (String arg : args) {
            int key = Integer.parseInt(arg);
            for (class_304 mapping : KeyMappingRegistry.MAPPINGS) if (INSTANCE.field_1755 == null && mapping.key == key) mapping.clicks++;
            // Every listener runs and its EventResult is ignored; in Architectury an interrupting
            // result stops later listeners.
            ClientRawInputEvent.KEY_PRESSED.forEach(listener -> listener.keyPressed(INSTANCE, key, 0, 1, 0));
            ClientTickEvent.CLIENT_POST.forEach(listener -> listener.accept(INSTANCE));
            System.out.println(book.tag() + " " + (INSTANCE.field_1755 == null ? "-" : INSTANCE.field_1755.widgets));
        }
    }
}
