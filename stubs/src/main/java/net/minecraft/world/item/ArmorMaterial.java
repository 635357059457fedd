// Stand-in for the game's armour material type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
