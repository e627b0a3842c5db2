// Stand-in for Minecraft 1.12.2, not the game: a player keeps capabilities, inventory, food stats and the status
// messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** Status messages sent with func_146105_b, in order; for the host and tests to read. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_71053_j() {
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		receivedMessages.add(message);
	}
}
