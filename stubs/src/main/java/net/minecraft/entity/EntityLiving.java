// Stand-in for Minecraft 1.12.2, not the game: a mob keeps its two AI task lists, persistence flag and experience
// value, and drops its drop item when it dies.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean field_82179_bU;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		boolean wasDead = this.field_70729_aU;
		super.func_70645_a(cause);
		Item drop = this.func_146068_u();
		// This drops exactly one of the drop item, with none of the random count or looting bonus
		// Minecraft applies.
		if (!wasDead && drop != null)
			this.func_145779_a(drop, 1);
	}
}
