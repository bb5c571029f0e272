/*
 * Registers the key that opens the spell wheel and routes keyboard input to it. A raw key handler
 * acts only while a WheelScreen is the current screen. It maps presses of keys 1 to 9 to wheel
 * slots 0 to 8 and stops the default handling of those keys. A post-tick handler runs when a
 * player exists and no screen is open. It consumes a press of the wheel key and shows whatever
 * wheel SpellbookUtil builds, doing nothing when the Optional is empty.
 */
package dev.obvomex.spellwheel.client;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.obvomex.spellwheel.client.ui.WheelScreen;
import dev.obvomex.spellwheel.client.util.SpellbookUtil;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class WheelKeybinds {

    // 96 is the GLFW code of the grave accent key
    public static final class_304 OPEN_SPELL_WHEEL = new class_304(
            I18n.key("open"),
            class_3675.class_307.field_1668,
            96,
            I18n.keyCategory("main")
    );

    public static void init() {
        KeyMappingRegistry.register(OPEN_SPELL_WHEEL);
        ClientRawInputEvent.KEY_PRESSED.register((client, keyCode, scanCode, action, modifiers) -> {
            // action 1 is a key press; 49..57 are the GLFW codes of the keys 1 through 9
            if (client.field_1755 instanceof WheelScreen wheelScreen && action == 1) {
                if (keyCode >= 49 && keyCode <= 57) {
                    // Key 3 has code 51, so it clicks the widget at index 2.
                    wheelScreen.simulateClick(keyCode - 49);
                    return EventResult.interruptDefault();
                }

                return EventResult.pass();
            }

            return EventResult.pass();
        });

        ClientTickEvent.CLIENT_POST.register((class_310 client) -> {
            // Skipping while any screen is open keeps the key from replacing menus or stacking
            // wheels.
            if (client.field_1724 == null || client.field_1755 != null) return;

            if (!OPEN_SPELL_WHEEL.method_1436()) {
                return;
            }

            SpellbookUtil.createWheel(client).ifPresent(client::method_1507);
        });
    }
}
