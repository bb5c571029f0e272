// Stand-in for Minecraft's AbstractWidget: it shows as its label and place.
package net.minecraft;

public class class_339 {
    final String shown;
    /**
     * Width and height are dropped here; Minecraft's AbstractWidget stores them.
     */
    public class_339(int x, int y, int width, int height, class_2561 message) { shown = message.text() + "@" + x + "," + y; }
    public String toString() { return shown; }
}
