/*
 * Tool item that, used on a block face, asks the end dimension's portal helper to build a portal
 * in the space next to that face and takes one point of damage per use. It does not stack and has
 * 64 durability.
 */
package net.mcreator.botaniavoidend.item;

import net.mcreator.botaniavoidend.world.WorldEndDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEndDimension extends Item {
	/**
	 * Holds this item; it stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("botaniavoidend:end_dimension")
	public static final Item item = null;

	public ItemEndDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world,
			BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Targets the block adjacent to the clicked face, where the portal is meant to appear.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that spot, the use fails and the item takes no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only into air; on an occupied spot the use still succeeds and
			// still costs durability.
			if (world.func_175623_d(pos)) {
				WorldEndDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
