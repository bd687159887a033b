// Stand-in for the Minecraft server: starts the mod, then breaks a block per argument.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import net.soltavo.lubricantmod.LubricantMod;
import net.soltavo.lubricantmod.enchantment.ModEnchantments;

public class Main {
    static {
        // Runs the mod entrypoint once at class load, where in Fabric the loader calls it.
        new LubricantMod().onInitialize();
    }

    public static void main(String[] args) {
        for (String arg : args) System.out.println(arg + " -> " + mine(arg));
    }

    public static String mine(String arg) {
        String[] parts = arg.split(":");
        class_1937 world = new class_1937(arg.endsWith(":client"));
        world.recipes.smelting.put("iron_ore", new class_3861(new class_1792("iron_ingot")));
        world.recipes.smelting.put("sand", new class_3861(new class_1792("glass")));
        class_3222 player = new class_3222();
        player.sneaking = arg.endsWith(":sneaking");
        player.field_13974.creative = arg.endsWith(":creative");
        class_1799 tool = new class_1799(parts[0].equals("amber_mattock") ? LubricantMod.AMBER_MATTOCK : new class_1792(parts[0]));
        if (parts[0].equals("auto_smelt")) tool.enchantments.put(ModEnchantments.AUTO_SMELT, 1);
        player.mainHand = tool;
        class_2338 pos = new class_2338(10, 64, -3);
        class_2680 state = new class_2680(new class_2248(new class_1792(parts[1])));
        // Calls postMine only if every listener returns true, as Fabric cancels the break on any
        // false.
        if (PlayerBlockBreakEvents.BEFORE.listeners.stream().allMatch(hook -> hook.beforeBlockBreak(world, player, pos, state, null))) {
            tool.item.method_7879(tool, world, state, pos, player);
        }
        return world.drops + " damage " + tool.damage + " particles " + world.particles;
    }
}
