// Stand-in for Minecraft's ItemStack: its item and its tag of numbers.
package net.minecraft;

public record class_1799(Object method_7909, java.util.Map<String, Integer> tag) {}
