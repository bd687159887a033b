/*
 * Keeps the auto-smelt enchantment as one shared instance, which enchantment maps use as their
 * key.
 */
package net.soltavo.lubricantmod.enchantment;

import net.minecraft.class_1887;

/**
 * The mod's enchantments.
 */
public class ModEnchantments {
    public static final class_1887 AUTO_SMELT = new class_1887() {};
}
