// Stand-in for the game's SwordItem: the game's constructor, keeping nothing, since there is no combat or mining here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
