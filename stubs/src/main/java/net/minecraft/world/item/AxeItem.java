// Stand-in for the game's AxeItem: the game's constructor, keeping nothing, since there is no combat or mining here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
