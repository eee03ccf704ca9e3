/*
 * Boots the mod a single time through the launcher, then gathers the id of each DeferredBlock
 * found in a public field of LetrasModBlocks. The tests compare the block, item and tab registries
 * against that id list, order included, and read only the shared registries and the static list,
 * so they may run in any order after the load.
 */
package net.mcreator.letras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.letras.init.LetrasModBlocks;
import net.mcreator.letras.init.LetrasModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the launcher does, and checks what the loader's register events built.
 */
class LetrasModTest {
	/**
	 * The block ids in the order LetrasModBlocks declares them.
	 */
	private static final List<ResourceLocation> IDS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LetrasMod.class);
		// Fields holding anything other than a DeferredBlock are skipped; the list keeps getFields
		// order, which every later list comparison depends on.
		for (Field field : LetrasModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				IDS.add(block.getId());
	}

	@Test
	void registersEachBlockAsItsOwnClass() throws Exception {
		assertEquals(76, IDS.size());
		// The comparison is order-sensitive, so it fails if blocks register in another order than
		// the fields or if any extra block registers.
		assertEquals(IDS, new ArrayList<>(Registries.BLOCK.entries().keySet()));
		for (ResourceLocation id : IDS) {
			StringBuilder name = new StringBuilder();
			// Each underscore-separated part gets its first letter upper-cased, so a path a_agudo
			// gives AAgudo and then AAgudoBlock; an empty part would make charAt throw.
			for (String part : id.getPath().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertSame(Class.forName("net.mcreator.letras.block." + name + "Block"), Registries.BLOCK.entries().get(id).getClass(), id.toString());
		}
	}

	@Test
	void registersABlockItemPlacingEachBlock() {
		assertEquals(IDS, new ArrayList<>(Registries.ITEM.entries().keySet()));
		for (ResourceLocation id : IDS) {
			Block block = Registries.BLOCK.entries().get(id);
			BlockItem item = (BlockItem) Registries.ITEM.entries().get(id);
			assertSame(block, item.getBlock(), id.toString());
			// The link must hold both ways: the item places this block and the block returns this
			// item.
			assertSame(item, block.asItem(), id.toString());
		}
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemOnce() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries().get(new ResourceLocation("letras", "letras"));
		assertEquals("Letras", tab.getDisplayName().getString());
		assertSame(LetrasModItems.A.get(), tab.getIconItem().getItem());
		List<Item> expected = new ArrayList<>();
		for (ResourceLocation id : IDS)
			expected.add(Registries.ITEM.entries().get(id));
		// buildContents throws on a repeated item, so passing means each block item shows once, in
		// id order.
		assertEquals(expected, tab.buildContents());
	}
}
