// Stand-in for Minecraft's Screen, 320 by 240.
package net.minecraft;

public class class_437 {
    final java.util.List<class_339> widgets = new java.util.ArrayList<>();
    protected int field_22789 = 320, field_22790 = 240;
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected void method_37063(class_339 widget) { widgets.add(widget); }
    /**
     * Reads a system property here; Minecraft checks the shift keys.
     */
    public static boolean method_25442() { return Boolean.getBoolean("shift"); }
    public void method_25419() { class_310.method_1551().method_1507(null); }
    public boolean method_25421() { return true; }
}
