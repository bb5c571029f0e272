// Stand-in for Architectury's KeyMappingRegistry.
package dev.architectury.registry.client.keymappings;

import net.minecraft.class_304;

public final class KeyMappingRegistry {
    public static final java.util.List<class_304> MAPPINGS = new java.util.ArrayList<>();
    /**
     * Only records the mapping; nothing binds it.
     */
    public static void register(class_304 mapping) { MAPPINGS.add(mapping); }
}
