/*
 * Builds a nine-option page wheel only when field_1724.method_6047() holds an ItemSpellbook, and
 * returns empty otherwise; each option writes its page number into that stack's TAG_SELECTED_PAGE.
 */
package dev.obvomex.spellwheel.client.util;

import at.petrak.hexcasting.api.utils.NBTHelper;
import at.petrak.hexcasting.common.items.storage.ItemSpellbook;
import dev.obvomex.spellwheel.client.ui.WheelScreen;
import dev.obvomex.spellwheel.client.ui.Widget;
import dev.obvomex.spellwheel.client.ui.WidgetSet;

import java.util.Optional;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public final class SpellbookUtil {

    // a page for each key 1 to 9
    public static Optional<WheelScreen> createWheel(class_310 client) {
        if (!(client.field_1724.method_6047().method_7909() instanceof ItemSpellbook)) {
            return Optional.empty();
        }

        Widget[] widgets = new Widget[9];
        for (int i = 0; i < widgets.length; i++) {
            // A fresh copy for each pass, because the lambda can't capture the changing i; option
            // i+1 sets page i+1.
            int page = i + 1;
            // The stack is fetched again when the option runs.
            widgets[i] = new Widget(class_2561.method_43470("" + page), false, c ->
                    NBTHelper.putInt(c.field_1724.method_6047(), ItemSpellbook.TAG_SELECTED_PAGE, page));
        }

        return Optional.of(new WheelScreen(new WidgetSet(widgets)));
    }
}
