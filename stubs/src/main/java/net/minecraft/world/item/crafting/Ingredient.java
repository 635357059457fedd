// Stand-in for the game's recipe ingredient: accepts the items and keeps nothing, since there are no recipes here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
