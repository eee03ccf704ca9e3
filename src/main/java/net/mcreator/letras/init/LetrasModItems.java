/*
 * Gives every block declared in LetrasModBlocks an inventory item through a second
 * DeferredRegister under the "letras" namespace. Each field passes a block holder to the block
 * helper, which registers a BlockItem under the same path as the block and builds it only when the
 * item registry fires. Each field reads a LetrasModBlocks field, so loading this class first
 * initializes LetrasModBlocks, and the block entries are queued before the item entries. Both
 * registers must be attached to the mod event bus before any of these holders resolve.
 */
package net.mcreator.letras.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LetrasModItems {
	/**
	 * Shares the "letras" namespace with the block register, so item ids repeat the block ids
	 * exactly: block "letras:a" gets item "letras:a".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("letras");
	/**
	 * Reading LetrasModBlocks.A triggers that class's static initializer if it has not run yet.
	 * Only the holder and its id are needed at this point, not the block object.
	 */
	public static final DeferredItem<Item> A = block(LetrasModBlocks.A);
	public static final DeferredItem<Item> B = block(LetrasModBlocks.B);
	public static final DeferredItem<Item> C = block(LetrasModBlocks.C);
	public static final DeferredItem<Item> D = block(LetrasModBlocks.D);
	public static final DeferredItem<Item> E = block(LetrasModBlocks.E);
	public static final DeferredItem<Item> F = block(LetrasModBlocks.F);
	public static final DeferredItem<Item> G = block(LetrasModBlocks.G);
	public static final DeferredItem<Item> H = block(LetrasModBlocks.H);
	public static final DeferredItem<Item> I = block(LetrasModBlocks.I);
	public static final DeferredItem<Item> J = block(LetrasModBlocks.J);
	public static final DeferredItem<Item> K = block(LetrasModBlocks.K);
	public static final DeferredItem<Item> L = block(LetrasModBlocks.L);
	public static final DeferredItem<Item> M = block(LetrasModBlocks.M);
	public static final DeferredItem<Item> N = block(LetrasModBlocks.N);
	public static final DeferredItem<Item> O = block(LetrasModBlocks.O);
	public static final DeferredItem<Item> P = block(LetrasModBlocks.P);
	public static final DeferredItem<Item> Q = block(LetrasModBlocks.Q);
	public static final DeferredItem<Item> R = block(LetrasModBlocks.R);
	public static final DeferredItem<Item> S = block(LetrasModBlocks.S);
	public static final DeferredItem<Item> T = block(LetrasModBlocks.T);
	public static final DeferredItem<Item> U = block(LetrasModBlocks.U);
	public static final DeferredItem<Item> V = block(LetrasModBlocks.V);
	public static final DeferredItem<Item> W = block(LetrasModBlocks.W);
	public static final DeferredItem<Item> X = block(LetrasModBlocks.X);
	public static final DeferredItem<Item> Y = block(LetrasModBlocks.Y);
	public static final DeferredItem<Item> Z = block(LetrasModBlocks.Z);
	public static final DeferredItem<Item> ESPACO = block(LetrasModBlocks.ESPACO);
	public static final DeferredItem<Item> A_AGUDO = block(LetrasModBlocks.A_AGUDO);
	public static final DeferredItem<Item> A_CIRCUNFLEXO = block(LetrasModBlocks.A_CIRCUNFLEXO);
	public static final DeferredItem<Item> A_CRASE = block(LetrasModBlocks.A_CRASE);
	public static final DeferredItem<Item> A_TIO = block(LetrasModBlocks.A_TIO);
	public static final DeferredItem<Item> BARRA = block(LetrasModBlocks.BARRA);
	public static final DeferredItem<Item> CIFRAO = block(LetrasModBlocks.CIFRAO);
	public static final DeferredItem<Item> DOIS_PONTOS = block(LetrasModBlocks.DOIS_PONTOS);
	public static final DeferredItem<Item> EXCLAMACAO = block(LetrasModBlocks.EXCLAMACAO);
	public static final DeferredItem<Item> E_COMERCIAL = block(LetrasModBlocks.E_COMERCIAL);
	public static final DeferredItem<Item> HASHTAG = block(LetrasModBlocks.HASHTAG);
	public static final DeferredItem<Item> ASTERISCO = block(LetrasModBlocks.ASTERISCO);
	public static final DeferredItem<Item> ABRE_PARENTESES = block(LetrasModBlocks.ABRE_PARENTESES);
	public static final DeferredItem<Item> FECHA_PARENTESES = block(LetrasModBlocks.FECHA_PARENTESES);
	public static final DeferredItem<Item> ABRE_CHAVES = block(LetrasModBlocks.ABRE_CHAVES);
	public static final DeferredItem<Item> FECHA_CHAVES = block(LetrasModBlocks.FECHA_CHAVES);
	public static final DeferredItem<Item> ABRE_COLCHETES = block(LetrasModBlocks.ABRE_COLCHETES);
	public static final DeferredItem<Item> FECHA_COLCHETES = block(LetrasModBlocks.FECHA_COLCHETES);
	public static final DeferredItem<Item> ARROBA = block(LetrasModBlocks.ARROBA);
	public static final DeferredItem<Item> IGUAL = block(LetrasModBlocks.IGUAL);
	public static final DeferredItem<Item> INTERROGACAO = block(LetrasModBlocks.INTERROGACAO);
	public static final DeferredItem<Item> MAIS = block(LetrasModBlocks.MAIS);
	public static final DeferredItem<Item> MENOS = block(LetrasModBlocks.MENOS);
	public static final DeferredItem<Item> VEZES = block(LetrasModBlocks.VEZES);
	public static final DeferredItem<Item> DIVISAO = block(LetrasModBlocks.DIVISAO);
	public static final DeferredItem<Item> MAIOR = block(LetrasModBlocks.MAIOR);
	public static final DeferredItem<Item> MENOR = block(LetrasModBlocks.MENOR);
	public static final DeferredItem<Item> PORCENTO = block(LetrasModBlocks.PORCENTO);
	public static final DeferredItem<Item> PONTO = block(LetrasModBlocks.PONTO);
	public static final DeferredItem<Item> VIRGULA = block(LetrasModBlocks.VIRGULA);
	public static final DeferredItem<Item> PONTOE_VIRGULA = block(LetrasModBlocks.PONTOE_VIRGULA);
	public static final DeferredItem<Item> TRACO = block(LetrasModBlocks.TRACO);
	public static final DeferredItem<Item> UNDERLINE = block(LetrasModBlocks.UNDERLINE);
	public static final DeferredItem<Item> O_AGUDO = block(LetrasModBlocks.O_AGUDO);
	public static final DeferredItem<Item> O_CIRCUNFLEXO = block(LetrasModBlocks.O_CIRCUNFLEXO);
	public static final DeferredItem<Item> O_CRASE = block(LetrasModBlocks.O_CRASE);
	public static final DeferredItem<Item> O_TIO = block(LetrasModBlocks.O_TIO);
	public static final DeferredItem<Item> UM = block(LetrasModBlocks.UM);
	public static final DeferredItem<Item> DOIS = block(LetrasModBlocks.DOIS);
	public static final DeferredItem<Item> TRES = block(LetrasModBlocks.TRES);
	public static final DeferredItem<Item> QUATRO = block(LetrasModBlocks.QUATRO);
	public static final DeferredItem<Item> CINCO = block(LetrasModBlocks.CINCO);
	public static final DeferredItem<Item> SEIS = block(LetrasModBlocks.SEIS);
	public static final DeferredItem<Item> SETE = block(LetrasModBlocks.SETE);
	public static final DeferredItem<Item> OITO = block(LetrasModBlocks.OITO);
	public static final DeferredItem<Item> NOVE = block(LetrasModBlocks.NOVE);
	public static final DeferredItem<Item> ZERO = block(LetrasModBlocks.ZERO);
	public static final DeferredItem<Item> C_CEDILHA = block(LetrasModBlocks.C_CEDILHA);
	public static final DeferredItem<Item> APOSTROFO = block(LetrasModBlocks.APOSTROFO);
	/**
	 * Last entry. The list mirrors LetrasModBlocks field for field, 76 in all, and any block left
	 * out here would have no item.
	 */
	public static final DeferredItem<Item> ASPAS = block(LetrasModBlocks.ASPAS);

	/**
	 * Registers a stand-alone item under the given path. The supplier is called during item
	 * registration with a fresh default Item.Properties, and its result is stored behind the
	 * returned DeferredItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's full id and keeps only its path, so "letras:a_agudo" becomes item path
	 * "a_agudo" and the namespace comes from this REGISTRY. A holder from another namespace would
	 * therefore still produce a "letras" item. getId() works before registration because the id is
	 * fixed when the holder is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is evaluated only inside the lambda, during item registration, which runs
		// after blocks are registered. Calling it directly in the static initializer would fail
		// because the block holder is not yet bound. Each call wraps that block in a plain
		// BlockItem with default properties.
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> (new BlockItem(block.get(), properties)), new Item.Properties());
	}
}
