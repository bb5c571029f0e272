/*
 * Hooks the shared spell wheel client setup into the Fabric client initialization entrypoint.
 */
package dev.obvomex.spellwheel.fabric.client;

import dev.obvomex.spellwheel.SpellWheelClient;

import net.fabricmc.api.ClientModInitializer;

public final class SpellWheelFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SpellWheelClient.init();
    }
}
