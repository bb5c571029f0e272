/*
 * A wheel option made of a label and an action, which both run and runAlt call with the client.
 */
package dev.obvomex.spellwheel.client.ui;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public record Widget(class_2561 label, boolean keepOpened, Consumer<class_310> action) {

    public void run(class_310 client) {
        action.accept(client);
    }

    public void runAlt(class_310 client) {
        run(client);
    }
}
