// Stand-in for the game's read-only world view: only a parameter type here, there is no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
