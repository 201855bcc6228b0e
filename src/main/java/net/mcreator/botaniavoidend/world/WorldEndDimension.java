/*
 * Adds a portal block factory and an end_dimension item factory to the mod's shared lists, and the
 * objects are built only when registry events call them. The static portal field starts null and
 * depends on object-holder injection, so its key must match the registry name given in
 * initElements.
 */
package net.mcreator.botaniavoidend.world;

import net.mcreator.botaniavoidend.ElementsBotaniavoidendMod;
import net.mcreator.botaniavoidend.item.ItemEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBotaniavoidendMod.ModElement.Tag
public class WorldEndDimension extends ElementsBotaniavoidendMod.ModElement {
	@GameRegistry.ObjectHolder("botaniavoidend:end_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEndDimension(ElementsBotaniavoidendMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("end_dimension_portal"));
		elements.items.add(() -> new ItemEndDimension().setRegistryName("end_dimension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
