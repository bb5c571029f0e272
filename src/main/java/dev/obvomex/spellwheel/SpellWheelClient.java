/*
 * Runs client setup in a fixed order: WheelClientConfig.init first, then WheelKeybinds.init.
 */
package dev.obvomex.spellwheel;

import dev.obvomex.spellwheel.client.WheelKeybinds;
import dev.obvomex.spellwheel.client.config.WheelClientConfig;

public final class SpellWheelClient {

    public static void init() {
        WheelClientConfig.init();
        WheelKeybinds.init();
    }
}
