/*
 * Registers one simple block, botaniavoidend:block_1, with its item form and, on the client, its
 * inventory model. initElements only queues suppliers; the block instance reaches the object
 * holder field later, and both the item supplier and registerModels read that field, so they work
 * only after block registration.
 */
package net.mcreator.botaniavoidend.block;

import net.mcreator.botaniavoidend.ElementsBotaniavoidendMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBotaniavoidendMod.ModElement.Tag
public class BlockBlock1 extends ElementsBotaniavoidendMod.ModElement {
	@GameRegistry.ObjectHolder("botaniavoidend:block_1")
	public static final Block block = null;

	public BlockBlock1(ElementsBotaniavoidendMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("block_1"));
		// Reads the injected holder, so this supplier must run after the block registry event;
		// before that the field is null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the inventory variant of the block_1 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("botaniavoidend:block_1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("block_1");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and blast resistance 10; light level 0 with opacity 255 means it emits no
			// light and fully blocks it.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
