// Stand-in for Hex Casting's NBTHelper.
package at.petrak.hexcasting.api.utils;

import net.minecraft.class_1799;

public final class NBTHelper { public static void putInt(class_1799 stack, String key, int value) { stack.tag().put(key, value); } }
