/*
 * Mines blocks through the server harness and checks its report of drops, tool damage and
 * particles, both for the mattock in server, creative and client worlds and for auto-smelt.
 */
package net.soltavo.lubricantmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class LubricantModTest {
    @Test
    public void amberMattockSmeltsOnServer() {
        assertEquals("[iron_ingot@10.5,64.5,-2.5] damage 1 particles 0", Main.mine("amber_mattock:iron_ore"));
        assertEquals("[] damage 0 particles 0", Main.mine("amber_mattock:iron_ore:creative"));
        assertEquals("[] damage 0 particles 10", Main.mine("amber_mattock:sand:client"));
    }

    @Test
    public void autoSmeltReplacesDrop() {
        assertEquals("[glass@10.5,64.5,-2.5] damage 0 particles 0", Main.mine("auto_smelt:sand"));
        // The harness registers no smelting recipe for dirt, so the block drops itself.
        assertEquals("[dirt@10.5,64.5,-2.5] damage 0 particles 0", Main.mine("auto_smelt:dirt"));
        assertEquals("[] damage 0 particles 0", Main.mine("auto_smelt:sand:sneaking"));
    }
}
