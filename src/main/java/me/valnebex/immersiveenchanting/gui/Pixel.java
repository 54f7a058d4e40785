/*
 * Immutable value holding one pixel's x and y position and its color.
 */
package me.valnebex.immersiveenchanting.gui;

public record Pixel(int x, int y, int color) {}
