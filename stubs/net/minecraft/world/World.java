// Stand-in.
package net.minecraft.world;

public class World {
	public boolean func_175623_d(Object pos) { return true; }
	/**
	 * Only prints, where Minecraft stores the state in the world.
	 */
	public void func_175656_a(Object pos, Object state) { System.out.println(state + " set at " + pos); }
}
