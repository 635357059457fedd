// Stand-in for the game's PickaxeItem: the game's constructor, keeping nothing, since there is no combat or mining here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
