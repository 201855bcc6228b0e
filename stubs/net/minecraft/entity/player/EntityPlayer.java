// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack func_184586_b(Object hand) { return new ItemStack(); }
	/**
	 * Always true, unlike Minecraft's edit-permission check.
	 */
	public boolean func_175151_a(Object pos, Object facing, ItemStack stack) { return true; }
}
