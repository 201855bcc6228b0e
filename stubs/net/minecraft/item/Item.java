// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String name;

	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
	public void func_77656_e(int maxDamage) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Null when no ItemBlock exists, where Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
}
