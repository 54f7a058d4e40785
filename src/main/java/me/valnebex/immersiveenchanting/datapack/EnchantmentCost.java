/*
 * Maps enchantment levels, stored as decimal string keys, to a LevelCost, and gives a zero-cost
 * "minecraft:air" entry for levels that have no key.
 */
package me.valnebex.immersiveenchanting.datapack;

import java.util.HashMap;
import java.util.Map;

public class EnchantmentCost {

    private static final LevelCost EMPTY
            = new LevelCost("minecraft:air", 0);

    public Map<String, LevelCost> levels = new HashMap<>();

    public LevelCost getLevel(int level) {
        return levels.getOrDefault(String.valueOf(level), EMPTY);
    }

    public int getHighestLevel() {
        if(levels == null || levels.isEmpty()) {
            return 0;
        }

        // Parses each key as an int and takes the largest: keys "1" and "3" give 3. A key that is
        // not an integer throws NumberFormatException.
        return levels.keySet().stream()
                //TODO handle broken enchantment jsons
                .mapToInt(Integer::parseInt)
                .max().orElse(0);
    }
}
