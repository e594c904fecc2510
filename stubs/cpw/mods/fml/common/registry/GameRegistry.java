// Stand-in for FML 1.7.10's GameRegistry (host program, not rebuilt): keeps what the mod registers in
// public collections that the start and tests read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** A recipe as given: output, the Object[] as passed, and whether it is shaped. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;
		public final boolean shaped;

		public Recipe(ItemStack output, Object[] params, boolean shaped) {
			this.output = output;
			this.params = params;
			this.shaped = shaped;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Like the host, also makes the block's item (an ItemBlock). */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	/** Like the host, makes the item by the constructor that takes the block and the arguments' own classes. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
		Class<?>[] types = new Class<?>[itemArgs.length + 1];
		Object[] args = new Object[itemArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemArgs.length; i++) {
			types[i + 1] = itemArgs[i].getClass();
			args[i + 1] = itemArgs[i];
		}
		try {
			itemClass.getConstructor(types).newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}
}
