/*
 * Record for one level's cost: an item id string and a count.
 */
package me.valnebex.immersiveenchanting.datapack;

public record LevelCost(String item, int count) {}
