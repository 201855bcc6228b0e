// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.botaniavoidend.ElementsBotaniavoidendMod;
import net.mcreator.botaniavoidend.block.BlockBlock1;
import net.mcreator.botaniavoidend.item.ItemEndDimension;
import net.mcreator.botaniavoidend.world.WorldEndDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ElementsBotaniavoidendMod mod = new ElementsBotaniavoidendMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(Loader::fillHolders));
		mod.registerItems(new RegistryEvent.Register<>(Loader::fillHolders));
		mod.registerModels(new ModelRegistryEvent());
		((ItemEndDimension) ItemEndDimension.item).func_180614_a(new EntityPlayer(), new World(),
				new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static void fillHolders(Object entry) {
		for (Class<?> type : new Class<?>[] { BlockBlock1.class, ItemEndDimension.class, WorldEndDimension.class })
			for (Field field : type.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The key is "botaniavoidend:" plus the entry's toString, which these stubs make
				// the bare registry name, so only matching static fields get the object, as
				// Forge's holder injection does.
				if (holder != null && holder.value().equals("botaniavoidend:" + entry) && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
