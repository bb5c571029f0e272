/*
 * Shows a set of widgets as a wheel of options. On init, each slot places a WheelOptionWidget at a
 * position computed from the screen width and height plus the slot's offsets. A click closes the
 * screen unless the widget keeps it open or Shift is held, then runs the widget.
 */
package dev.obvomex.spellwheel.client.ui;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class WheelScreen extends class_437 {

    private final WidgetSet widgets;

    public WheelScreen(WidgetSet widgets) {
        super(class_2561.method_43473());

        this.widgets = widgets;
    }

    @Override
    protected void method_25426() {
        this.widgets.forEach((slot, widget) ->
                method_37063(new WheelOptionWidget(slot.getX(field_22789), slot.getY(field_22790),
                        widget, slot.getXOffset(), slot.getYOffset())));
    }

    public void simulateClick(int index) {
        // The index comes from keys 1 to 9, so it is 0 to 8 and must be a valid slot in
        // widgets.widgets.
        click(widgets.widgets[index]);
    }

    protected void click(Widget widget) {
        if (!widget.keepOpened() && !class_437.method_25442()) {
            this.method_25419();
        }

        widget.run(class_310.method_1551());
    }

    protected void rightClick(Widget widget) {
        widget.runAlt(class_310.method_1551());
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
