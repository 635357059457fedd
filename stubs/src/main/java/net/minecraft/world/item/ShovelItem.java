// Stand-in for the game's ShovelItem: the game's constructor, keeping nothing, since there is no combat or mining here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
