// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT }
