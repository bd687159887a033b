/*
 * Creates the Amber Mattock as a shared constant when the class loads, and runs the auto-smelt
 * setup in onInitialize, which the loader calls once at startup.
 */
package net.soltavo.lubricantmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.soltavo.lubricantmod.enchantment.AutoSmeltHandler;
import net.soltavo.lubricantmod.item.custom.AmberMattockItem;

/**
 * Entrypoint: holds the Amber Mattock and hooks up auto-smelt.
 */
public class LubricantMod implements ModInitializer {
    public static final class_1792 AMBER_MATTOCK = new AmberMattockItem(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        AutoSmeltHandler.init();
    }
}
