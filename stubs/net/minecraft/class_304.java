// Stand-in for Minecraft's KeyMapping: it counts unconsumed presses.
package net.minecraft;

public class class_304 {
    final int key;
    int clicks;
    /**
     * Name, type and category are dropped here; Minecraft's KeyMapping keeps them.
     */
    public class_304(String name, class_3675.class_307 type, int key, String category) { this.key = key; }
    public boolean method_1436() { return clicks > 0 && clicks-- > 0; }
}
