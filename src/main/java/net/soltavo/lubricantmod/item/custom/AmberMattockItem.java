/*
 * A mining tool item whose mining hook, on the server, looks up a smelting recipe for the mined
 * block's item. If the recipe gives a non-empty result, the hook drops that result at the block
 * and takes one point of durability from the tool. On the client, the same hook spawns ten
 * particles around the block centre. Both paths then fall through to the superclass hook, whose
 * result is returned, so the inherited mining behaviour still runs.
 */
package net.soltavo.lubricantmod.item.custom;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;

public class AmberMattockItem extends class_1810 {
    public AmberMattockItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage,  attackSpeed, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Non-creative players on the server also get the smelted form of the mined block
        if (!world.field_9236 && miner instanceof class_3222 player && !player.field_13974.method_14268()) {
            class_1799 originalDrop = new class_1799(state.method_26204().method_8389());
            Optional<class_8786<class_3861>> smeltingRecipe = world.method_8433()
                    .method_8132(class_3956.field_17546, new class_1277(originalDrop), world);
            if(smeltingRecipe.isPresent()) {
                // The result is crafted from a fresh one-item inventory, and an empty result skips
                // both the drop and the damage.
                class_1799 smelted = smeltingRecipe.get().comp_1933().method_8116(new class_1277(originalDrop), world.method_30349());
                if (!smelted.method_7960()) {
                    class_2248.method_9577(world, pos, smelted);
                    // The break callback names the miner's active hand, or field_5808 when no
                    // active hand is set.
                    stack.method_7956(1, miner, p -> p.method_20236(miner.method_6058() != null ? miner.method_6058() : class_1268.field_5808));
                }
            }
        }
        // Client side: spawn particles around the mined block
        if (world.field_9236) {
            for (int i = 0; i < 10; i++) {
                // Each coordinate gets a random offset scaled by 0.2 around the block centre, so
                // the ten particles cluster near it.
                double x = pos.method_10263() + 0.5 + world.field_9229.method_43059() * 0.2;
                double y = pos.method_10264() + 0.5 + world.field_9229.method_43059() * 0.2;
                double z = pos.method_10260() + 0.5 + world.field_9229.method_43059() * 0.2;
                // The velocity (0, 0.05, 0) gives each particle a slight upward drift.
                world.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.05, 0.0);
            }
        }

        return super.method_7879(stack, world, state, pos, miner);
    }
}
