// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public record class_746(class_1799 method_6047) {}
