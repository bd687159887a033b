// Stand-in for Enchantment.
package net.minecraft;

public abstract class class_1887 {}
