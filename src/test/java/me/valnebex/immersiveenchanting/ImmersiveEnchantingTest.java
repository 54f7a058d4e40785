/*
 * Runs the example host end to end, checking the mending flag and the level each side stored, and
 * checks that costs are looked up by numeric level.
 */
package me.valnebex.immersiveenchanting;

import static org.junit.Assert.*;

import me.valnebex.immersiveenchanting.config.ImmersiveEnchantingConfig;
import me.valnebex.immersiveenchanting.datapack.*;
import me.valnebex.immersiveenchanting.networking.*;
import org.junit.Test;

public class ImmersiveEnchantingTest {

    @Test
    public void hostSetsMendingAndDeliversEachSidesLevel() {
        // Expects the default of false; main then sets this static value for the rest of the run.
        assertFalse(ImmersiveEnchantingConfig.isMendingEnabled());
        ExampleHost.main(new String[] {"true", "3", "-1"});
        assertTrue(ImmersiveEnchantingConfig.isMendingEnabled());
        assertEquals(3, ServerPayloadHandler.highestEnchantmentLevel);
        assertEquals(-1, ClientPayloadHandler.highestEnchantmentLevel);
    }

    @Test
    public void costsLookUpLevelsByNumber() {
        final EnchantmentCost cost = new EnchantmentCost();
        assertEquals(0, cost.getHighestLevel());
        cost.levels.put("2", new LevelCost("minecraft:lapis_lazuli", 3));
        cost.levels.put("10", new LevelCost("minecraft:book", 1));
        // As strings, "2" would sort above "10", so this asserts that keys are compared as
        // numbers.
        assertEquals(10, cost.getHighestLevel());
        assertEquals(3, cost.getLevel(2).count());
        // Level 4 has no entry, and the lookup gives an air item rather than null.
        assertEquals("minecraft:air", cost.getLevel(4).item());
    }
}
