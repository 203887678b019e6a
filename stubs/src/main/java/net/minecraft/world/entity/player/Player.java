// Stand-in for Minecraft's Player: a living entity holding one item stack; nothing else.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
	}
	private final ItemStack held;

	public Player(Level level, ItemStack held) {
		super(TYPE, level);
		this.held = held;
	}

	/**
	 * The hand is ignored; Minecraft returns the main-hand or off-hand stack as asked.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}
}
