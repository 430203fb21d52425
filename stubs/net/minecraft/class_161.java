// Stand-in for Minecraft's Advancement.
package net.minecraft;
public record class_161(class_2960 id, java.util.Set<String> criteria) {}
