// Stand-in for the game's HoeItem: the game's constructor, keeping nothing, since there is no combat or mining here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
