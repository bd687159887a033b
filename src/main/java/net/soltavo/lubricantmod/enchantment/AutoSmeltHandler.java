/*
 * Registers a block-break listener that, on the server, swaps a block's normal break for a smelted
 * drop when the player's held tool carries the AUTO_SMELT enchantment and the player is not
 * sneaking. init must be called once for the listener to exist, and the callback hands the work to
 * smeltBlock. smeltBlock removes the block itself and spawns a single item entity at the block
 * centre. The callback returns true on every path, so it never cancels the break.
 */
package net.soltavo.lubricantmod.enchantment;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3956;

public class AutoSmeltHandler {
    public static void init() {

        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            // Client worlds return at once, so only the server spawns the drop.
            if (world.field_9236) return true;

            class_1799 tool = player.method_6047();

            // Skip if sneaking
            if (player.method_5715()) return true;

            // Proceed only if tool has smelt enchantment
            if (!class_1890.method_8222(tool).containsKey(ModEnchantments.AUTO_SMELT)) return true;

            smeltBlock(world, pos, state, player);
            return true;
        });
    }

    private static void smeltBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The drop is always exactly one of the block's own item, whatever the tool or the block's
        // usual drops.
        class_1799 originalDrop = new class_1799(state.method_26204().method_8389());
        world.method_8651(pos, false, player); // Remove original block without drop

        // Attempt smelting
        world.method_8433().method_8132(class_3956.field_17546, new class_1277(originalDrop), world)
                .ifPresentOrElse(recipeEntry -> {
                    class_1799 smelted = recipeEntry.comp_1933().method_8110(world.method_30349()).method_7972();
                    // The 0.5 offsets centre the item in the block: for example, pos (3, 64, -2)
                    // spawns it at (3.5, 64.5, -1.5).
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, smelted));
                }, () -> {
                    // Fallback to normal drop if no smelting recipe
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, originalDrop));
                });
    }

}
