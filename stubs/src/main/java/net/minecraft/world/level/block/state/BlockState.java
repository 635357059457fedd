// Stand-in for the game's block state: a block's default state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
