/*
 * Builds lang keys by prefixing a name: key("x") gives "key.spellwheel.x", and keyCategory uses
 * "category.spellwheel." instead.
 */
package dev.obvomex.spellwheel.client;

public final class I18n {

    public static String key(String name) {
        return "key.spellwheel." + name;
    }

    public static String keyCategory(String name) {
        return "category.spellwheel." + name;
    }
}
