// Stand-in for the game's world: only a parameter type here, there is no world.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
