/*
 * A fixed 40-by-20 widget showing a Widget's label at x+xOffset, y+yOffset; Slot's offsets of -20
 * and -10 centre it on the given point.
 */
package dev.obvomex.spellwheel.client.ui;

import net.minecraft.class_339;

public class WheelOptionWidget extends class_339 {

    static final int WIDTH = 40;
    static final int HEIGHT = 20;

    public WheelOptionWidget(int x, int y, Widget widget, int xOffset, int yOffset) {
        super(x + xOffset, y + yOffset, WIDTH, HEIGHT, widget.label());
    }
}
