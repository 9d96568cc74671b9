// Stand-in.
package net.minecraft.core.registries;

/**
 * The game's Registries is a class of key constants, not an enum.
 */
public enum Registries { MENU, CREATIVE_MODE_TAB }
