/*
 * The radius stays 0 until init runs; init reads the system property spellwheel.radius and falls
 * back to 80.
 */
package dev.obvomex.spellwheel.client.config;

public final class WheelClientConfig {

    // pixels from the screen's centre to each option
    public static int radius;

    public static void init() {
        radius = Integer.getInteger("spellwheel.radius", 80);
    }
}
