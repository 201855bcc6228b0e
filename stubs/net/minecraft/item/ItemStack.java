// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private int damage;

	/**
	 * Only prints the running damage and never breaks the stack.
	 */
	public void func_77972_a(int amount, Object entity) { System.out.println("stack damage " + (damage += amount)); }
}
