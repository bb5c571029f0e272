/*
 * Places widgets on a circle around the screen centre: forEach hands each widget a Slot, and the
 * Slot turns its angle into coordinates using WheelClientConfig.radius, which is read on every
 * call.
 */
package dev.obvomex.spellwheel.client.ui;

import dev.obvomex.spellwheel.client.config.WheelClientConfig;

import java.util.function.BiConsumer;

public class WidgetSet {

    final Widget[] widgets;

    public WidgetSet(Widget... widgets) {
        this.widgets = widgets;
    }

    // Widget i of n sits at the angle i/n of a turn, clockwise from the top.
    public void forEach(BiConsumer<Slot, Widget> action) {
        for (int i = 0; i < widgets.length; i++) {
            action.accept(new Slot(2 * Math.PI * i / widgets.length), widgets[i]);
        }
    }

    record Slot(double angle) {

        int getX(int width) {
            return width / 2 + (int) (WheelClientConfig.radius * Math.sin(angle));
        }

        int getY(int height) {
            // Cos is subtracted because screen y grows downward: on a 320 by 240 screen with
            // radius 80, angle 0 gives x 160 and y 40.
            return height / 2 - (int) (WheelClientConfig.radius * Math.cos(angle));
        }

        int getXOffset() {
            return -WheelOptionWidget.WIDTH / 2;
        }

        int getYOffset() {
            return -WheelOptionWidget.HEIGHT / 2;
        }
    }
}
