// Stand-in for the game's block position: only a parameter type here, there is no world.
package net.minecraft.core;

public class BlockPos {
}
