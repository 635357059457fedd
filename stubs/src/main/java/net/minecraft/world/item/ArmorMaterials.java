// Stand-in for the game's armour materials: the ones the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40455_, f_40457_
}
