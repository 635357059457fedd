// Stand-in for the game's tooltip options: only a parameter type here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
