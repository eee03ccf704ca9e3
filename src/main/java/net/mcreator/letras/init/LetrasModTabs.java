/*
 * Builds and registers one creative-inventory tab with the id letras:letras that lists the item
 * form of each block held in LetrasModBlocks. REGISTRY collects the tab's definition, and LETRAS
 * is the handle that resolves to the built tab once registration has run. The icon and display
 * lambdas read the block holders lazily, so the blocks must already be registered by the time the
 * tab is drawn or filled. The order of the accept calls sets the order in which the items appear
 * in the tab.
 */
package net.mcreator.letras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, and nothing here registers REGISTRY with an event bus, so
 * the tab exists only after REGISTRY is registered with one.
 */
public class LetrasModTabs {
	/**
	 * The namespace "letras" joined with the entry name "letras" gives the tab id letras:letras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "letras");
	/**
	 * Calling get() on LETRAS before registration has run fails, because the holder is not yet
	 * bound to a tab. The title is a translation key, so a missing language entry shows the raw
	 * key instead of a name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETRAS = REGISTRY.register("letras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letras.letras")).icon(() -> new ItemStack(LetrasModBlocks.A.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are rebuilt, which is late
				// enough for every block holder to be bound. The parameters argument is ignored,
				// so the list is the same whatever features or permissions are in effect. Each
				// asItem() turns a block into its registered item.
				tabData.accept(LetrasModBlocks.A.get().asItem());
				tabData.accept(LetrasModBlocks.B.get().asItem());
				tabData.accept(LetrasModBlocks.C.get().asItem());
				tabData.accept(LetrasModBlocks.D.get().asItem());
				tabData.accept(LetrasModBlocks.E.get().asItem());
				tabData.accept(LetrasModBlocks.F.get().asItem());
				tabData.accept(LetrasModBlocks.G.get().asItem());
				tabData.accept(LetrasModBlocks.H.get().asItem());
				tabData.accept(LetrasModBlocks.I.get().asItem());
				tabData.accept(LetrasModBlocks.J.get().asItem());
				tabData.accept(LetrasModBlocks.K.get().asItem());
				tabData.accept(LetrasModBlocks.L.get().asItem());
				tabData.accept(LetrasModBlocks.M.get().asItem());
				tabData.accept(LetrasModBlocks.N.get().asItem());
				tabData.accept(LetrasModBlocks.O.get().asItem());
				tabData.accept(LetrasModBlocks.P.get().asItem());
				tabData.accept(LetrasModBlocks.Q.get().asItem());
				tabData.accept(LetrasModBlocks.R.get().asItem());
				tabData.accept(LetrasModBlocks.S.get().asItem());
				tabData.accept(LetrasModBlocks.T.get().asItem());
				tabData.accept(LetrasModBlocks.U.get().asItem());
				tabData.accept(LetrasModBlocks.V.get().asItem());
				tabData.accept(LetrasModBlocks.W.get().asItem());
				tabData.accept(LetrasModBlocks.X.get().asItem());
				tabData.accept(LetrasModBlocks.Y.get().asItem());
				tabData.accept(LetrasModBlocks.Z.get().asItem());
				// After the 26 single-name entries above, the rest follow in exactly the listed
				// order, filling the tab's grid row by row.
				tabData.accept(LetrasModBlocks.ESPACO.get().asItem());
				// Vanilla rejects the same stack being accepted twice while the tab is built, so
				// each block needs exactly one accept call in this list.
				tabData.accept(LetrasModBlocks.A_AGUDO.get().asItem());
				tabData.accept(LetrasModBlocks.A_CIRCUNFLEXO.get().asItem());
				tabData.accept(LetrasModBlocks.A_CRASE.get().asItem());
				tabData.accept(LetrasModBlocks.A_TIO.get().asItem());
				tabData.accept(LetrasModBlocks.BARRA.get().asItem());
				tabData.accept(LetrasModBlocks.CIFRAO.get().asItem());
				tabData.accept(LetrasModBlocks.DOIS_PONTOS.get().asItem());
				tabData.accept(LetrasModBlocks.EXCLAMACAO.get().asItem());
				tabData.accept(LetrasModBlocks.E_COMERCIAL.get().asItem());
				tabData.accept(LetrasModBlocks.HASHTAG.get().asItem());
				tabData.accept(LetrasModBlocks.ASTERISCO.get().asItem());
				tabData.accept(LetrasModBlocks.ABRE_PARENTESES.get().asItem());
				tabData.accept(LetrasModBlocks.FECHA_PARENTESES.get().asItem());
				tabData.accept(LetrasModBlocks.ABRE_CHAVES.get().asItem());
				tabData.accept(LetrasModBlocks.FECHA_CHAVES.get().asItem());
				tabData.accept(LetrasModBlocks.ABRE_COLCHETES.get().asItem());
				tabData.accept(LetrasModBlocks.FECHA_COLCHETES.get().asItem());
				tabData.accept(LetrasModBlocks.ARROBA.get().asItem());
				tabData.accept(LetrasModBlocks.IGUAL.get().asItem());
				tabData.accept(LetrasModBlocks.INTERROGACAO.get().asItem());
				tabData.accept(LetrasModBlocks.MAIS.get().asItem());
				tabData.accept(LetrasModBlocks.MENOS.get().asItem());
				tabData.accept(LetrasModBlocks.VEZES.get().asItem());
				tabData.accept(LetrasModBlocks.DIVISAO.get().asItem());
				tabData.accept(LetrasModBlocks.MAIOR.get().asItem());
				tabData.accept(LetrasModBlocks.MENOR.get().asItem());
				tabData.accept(LetrasModBlocks.PORCENTO.get().asItem());
				tabData.accept(LetrasModBlocks.PONTO.get().asItem());
				tabData.accept(LetrasModBlocks.VIRGULA.get().asItem());
				tabData.accept(LetrasModBlocks.PONTOE_VIRGULA.get().asItem());
				tabData.accept(LetrasModBlocks.TRACO.get().asItem());
				tabData.accept(LetrasModBlocks.UNDERLINE.get().asItem());
				tabData.accept(LetrasModBlocks.O_AGUDO.get().asItem());
				tabData.accept(LetrasModBlocks.O_CIRCUNFLEXO.get().asItem());
				tabData.accept(LetrasModBlocks.O_CRASE.get().asItem());
				tabData.accept(LetrasModBlocks.O_TIO.get().asItem());
				// The number entries are listed together in this run, so moving one of them
				// changes where it sits in the grid.
				tabData.accept(LetrasModBlocks.UM.get().asItem());
				tabData.accept(LetrasModBlocks.DOIS.get().asItem());
				tabData.accept(LetrasModBlocks.TRES.get().asItem());
				tabData.accept(LetrasModBlocks.QUATRO.get().asItem());
				tabData.accept(LetrasModBlocks.CINCO.get().asItem());
				tabData.accept(LetrasModBlocks.SEIS.get().asItem());
				tabData.accept(LetrasModBlocks.SETE.get().asItem());
				tabData.accept(LetrasModBlocks.OITO.get().asItem());
				tabData.accept(LetrasModBlocks.NOVE.get().asItem());
				tabData.accept(LetrasModBlocks.ZERO.get().asItem());
				tabData.accept(LetrasModBlocks.C_CEDILHA.get().asItem());
				tabData.accept(LetrasModBlocks.APOSTROFO.get().asItem());
				// This is the last entry, so a block added after this line shows up at the end of
				// the tab.
				tabData.accept(LetrasModBlocks.ASPAS.get().asItem());
			}).build());
}
