/*
 * Declares the mod's blocks through NeoForge deferred registration. A single DeferredRegister
 * under the "letras" namespace collects 76 entries, and each entry pairs a lowercase path with the
 * constructor of its own block class. No block is built while this class initializes. Each field
 * holds a DeferredBlock that points at its block only after the register has been attached to the
 * mod event bus and the block registry has fired. Every entry goes through the private register
 * helper, so all of them start from the same default properties, and LetrasModItems reads these
 * holders to create one block item per block.
 */
package net.mcreator.letras.init;

import java.util.function.Function;

import net.mcreator.letras.block.AAgudoBlock;
import net.mcreator.letras.block.ABlock;
import net.mcreator.letras.block.ACircunflexoBlock;
import net.mcreator.letras.block.ACraseBlock;
import net.mcreator.letras.block.ATioBlock;
import net.mcreator.letras.block.AbreChavesBlock;
import net.mcreator.letras.block.AbreColchetesBlock;
import net.mcreator.letras.block.AbreParentesesBlock;
import net.mcreator.letras.block.ApostrofoBlock;
import net.mcreator.letras.block.ArrobaBlock;
import net.mcreator.letras.block.AspasBlock;
import net.mcreator.letras.block.AsteriscoBlock;
import net.mcreator.letras.block.BBlock;
import net.mcreator.letras.block.BarraBlock;
import net.mcreator.letras.block.CBlock;
import net.mcreator.letras.block.CCedilhaBlock;
import net.mcreator.letras.block.CifraoBlock;
import net.mcreator.letras.block.CincoBlock;
import net.mcreator.letras.block.DBlock;
import net.mcreator.letras.block.DivisaoBlock;
import net.mcreator.letras.block.DoisBlock;
import net.mcreator.letras.block.DoisPontosBlock;
import net.mcreator.letras.block.EBlock;
import net.mcreator.letras.block.EComercialBlock;
import net.mcreator.letras.block.EspacoBlock;
import net.mcreator.letras.block.ExclamacaoBlock;
import net.mcreator.letras.block.FBlock;
import net.mcreator.letras.block.FechaChavesBlock;
import net.mcreator.letras.block.FechaColchetesBlock;
import net.mcreator.letras.block.FechaParentesesBlock;
import net.mcreator.letras.block.GBlock;
import net.mcreator.letras.block.HBlock;
import net.mcreator.letras.block.HashtagBlock;
import net.mcreator.letras.block.IBlock;
import net.mcreator.letras.block.IgualBlock;
import net.mcreator.letras.block.InterrogacaoBlock;
import net.mcreator.letras.block.JBlock;
import net.mcreator.letras.block.KBlock;
import net.mcreator.letras.block.LBlock;
import net.mcreator.letras.block.MBlock;
import net.mcreator.letras.block.MaiorBlock;
import net.mcreator.letras.block.MaisBlock;
import net.mcreator.letras.block.MenorBlock;
import net.mcreator.letras.block.MenosBlock;
import net.mcreator.letras.block.NBlock;
import net.mcreator.letras.block.NoveBlock;
import net.mcreator.letras.block.OAgudoBlock;
import net.mcreator.letras.block.OBlock;
import net.mcreator.letras.block.OCircunflexoBlock;
import net.mcreator.letras.block.OCraseBlock;
import net.mcreator.letras.block.OTioBlock;
import net.mcreator.letras.block.OitoBlock;
import net.mcreator.letras.block.PBlock;
import net.mcreator.letras.block.PontoBlock;
import net.mcreator.letras.block.PontoeVirgulaBlock;
import net.mcreator.letras.block.PorcentoBlock;
import net.mcreator.letras.block.QBlock;
import net.mcreator.letras.block.QuatroBlock;
import net.mcreator.letras.block.RBlock;
import net.mcreator.letras.block.SBlock;
import net.mcreator.letras.block.SeisBlock;
import net.mcreator.letras.block.SeteBlock;
import net.mcreator.letras.block.TBlock;
import net.mcreator.letras.block.TracoBlock;
import net.mcreator.letras.block.TresBlock;
import net.mcreator.letras.block.UBlock;
import net.mcreator.letras.block.UmBlock;
import net.mcreator.letras.block.UnderlineBlock;
import net.mcreator.letras.block.VBlock;
import net.mcreator.letras.block.VezesBlock;
import net.mcreator.letras.block.VirgulaBlock;
import net.mcreator.letras.block.WBlock;
import net.mcreator.letras.block.XBlock;
import net.mcreator.letras.block.YBlock;
import net.mcreator.letras.block.ZBlock;
import net.mcreator.letras.block.ZeroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any field, for example from LetrasModItems, runs the whole
 * static initializer and queues all 76 entries on REGISTRY at once.
 */
public class LetrasModBlocks {
	/**
	 * Must stay above every DeferredBlock field. Static initializers run in textual order, so a
	 * field placed before this line would call register while REGISTRY is still null and fail with
	 * a NullPointerException. Each entry's id is "letras:" plus its path, so the first entry
	 * becomes "letras:a".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("letras");
	/**
	 * The constructor reference is stored, not invoked. The block object is created when the
	 * registry event runs, and calling A.get() before that point fails because the holder is not
	 * yet bound.
	 */
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> C = register("c", CBlock::new);
	public static final DeferredBlock<Block> D = register("d", DBlock::new);
	public static final DeferredBlock<Block> E = register("e", EBlock::new);
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> G = register("g", GBlock::new);
	public static final DeferredBlock<Block> H = register("h", HBlock::new);
	public static final DeferredBlock<Block> I = register("i", IBlock::new);
	public static final DeferredBlock<Block> J = register("j", JBlock::new);
	public static final DeferredBlock<Block> K = register("k", KBlock::new);
	public static final DeferredBlock<Block> L = register("l", LBlock::new);
	public static final DeferredBlock<Block> M = register("m", MBlock::new);
	public static final DeferredBlock<Block> N = register("n", NBlock::new);
	public static final DeferredBlock<Block> O = register("o", OBlock::new);
	public static final DeferredBlock<Block> P = register("p", PBlock::new);
	public static final DeferredBlock<Block> Q = register("q", QBlock::new);
	public static final DeferredBlock<Block> R = register("r", RBlock::new);
	public static final DeferredBlock<Block> S = register("s", SBlock::new);
	public static final DeferredBlock<Block> T = register("t", TBlock::new);
	public static final DeferredBlock<Block> U = register("u", UBlock::new);
	public static final DeferredBlock<Block> V = register("v", VBlock::new);
	public static final DeferredBlock<Block> W = register("w", WBlock::new);
	public static final DeferredBlock<Block> X = register("x", XBlock::new);
	public static final DeferredBlock<Block> Y = register("y", YBlock::new);
	public static final DeferredBlock<Block> Z = register("z", ZBlock::new);
	/**
	 * Paths must be unique within REGISTRY, and reusing one such as "espaco" for a second entry is
	 * rejected at registration. Resources such as blockstates and language entries are found
	 * through this id, so the path string has to match their file and key names.
	 */
	public static final DeferredBlock<Block> ESPACO = register("espaco", EspacoBlock::new);
	/**
	 * Ids may use only lowercase letters, digits and the characters "_", "-", "." and "/", which
	 * is why compound paths are joined with underscores, as in "a_agudo". An uppercase or accented
	 * character in a path makes resource location creation throw.
	 */
	public static final DeferredBlock<Block> A_AGUDO = register("a_agudo", AAgudoBlock::new);
	public static final DeferredBlock<Block> A_CIRCUNFLEXO = register("a_circunflexo", ACircunflexoBlock::new);
	public static final DeferredBlock<Block> A_CRASE = register("a_crase", ACraseBlock::new);
	public static final DeferredBlock<Block> A_TIO = register("a_tio", ATioBlock::new);
	public static final DeferredBlock<Block> BARRA = register("barra", BarraBlock::new);
	public static final DeferredBlock<Block> CIFRAO = register("cifrao", CifraoBlock::new);
	public static final DeferredBlock<Block> DOIS_PONTOS = register("dois_pontos", DoisPontosBlock::new);
	public static final DeferredBlock<Block> EXCLAMACAO = register("exclamacao", ExclamacaoBlock::new);
	public static final DeferredBlock<Block> E_COMERCIAL = register("e_comercial", EComercialBlock::new);
	public static final DeferredBlock<Block> HASHTAG = register("hashtag", HashtagBlock::new);
	public static final DeferredBlock<Block> ASTERISCO = register("asterisco", AsteriscoBlock::new);
	public static final DeferredBlock<Block> ABRE_PARENTESES = register("abre_parenteses", AbreParentesesBlock::new);
	public static final DeferredBlock<Block> FECHA_PARENTESES = register("fecha_parenteses", FechaParentesesBlock::new);
	public static final DeferredBlock<Block> ABRE_CHAVES = register("abre_chaves", AbreChavesBlock::new);
	public static final DeferredBlock<Block> FECHA_CHAVES = register("fecha_chaves", FechaChavesBlock::new);
	public static final DeferredBlock<Block> ABRE_COLCHETES = register("abre_colchetes", AbreColchetesBlock::new);
	public static final DeferredBlock<Block> FECHA_COLCHETES = register("fecha_colchetes", FechaColchetesBlock::new);
	public static final DeferredBlock<Block> ARROBA = register("arroba", ArrobaBlock::new);
	public static final DeferredBlock<Block> IGUAL = register("igual", IgualBlock::new);
	public static final DeferredBlock<Block> INTERROGACAO = register("interrogacao", InterrogacaoBlock::new);
	public static final DeferredBlock<Block> MAIS = register("mais", MaisBlock::new);
	public static final DeferredBlock<Block> MENOS = register("menos", MenosBlock::new);
	public static final DeferredBlock<Block> VEZES = register("vezes", VezesBlock::new);
	public static final DeferredBlock<Block> DIVISAO = register("divisao", DivisaoBlock::new);
	public static final DeferredBlock<Block> MAIOR = register("maior", MaiorBlock::new);
	public static final DeferredBlock<Block> MENOR = register("menor", MenorBlock::new);
	public static final DeferredBlock<Block> PORCENTO = register("porcento", PorcentoBlock::new);
	public static final DeferredBlock<Block> PONTO = register("ponto", PontoBlock::new);
	public static final DeferredBlock<Block> VIRGULA = register("virgula", VirgulaBlock::new);
	/**
	 * The path is written exactly as "pontoe_virgula". Changing it changes the stored id, so
	 * existing saved data that refers to the old id no longer resolves to this block.
	 */
	public static final DeferredBlock<Block> PONTOE_VIRGULA = register("pontoe_virgula", PontoeVirgulaBlock::new);
	public static final DeferredBlock<Block> TRACO = register("traco", TracoBlock::new);
	public static final DeferredBlock<Block> UNDERLINE = register("underline", UnderlineBlock::new);
	public static final DeferredBlock<Block> O_AGUDO = register("o_agudo", OAgudoBlock::new);
	public static final DeferredBlock<Block> O_CIRCUNFLEXO = register("o_circunflexo", OCircunflexoBlock::new);
	public static final DeferredBlock<Block> O_CRASE = register("o_crase", OCraseBlock::new);
	public static final DeferredBlock<Block> O_TIO = register("o_tio", OTioBlock::new);
	public static final DeferredBlock<Block> UM = register("um", UmBlock::new);
	public static final DeferredBlock<Block> DOIS = register("dois", DoisBlock::new);
	public static final DeferredBlock<Block> TRES = register("tres", TresBlock::new);
	public static final DeferredBlock<Block> QUATRO = register("quatro", QuatroBlock::new);
	public static final DeferredBlock<Block> CINCO = register("cinco", CincoBlock::new);
	public static final DeferredBlock<Block> SEIS = register("seis", SeisBlock::new);
	public static final DeferredBlock<Block> SETE = register("sete", SeteBlock::new);
	public static final DeferredBlock<Block> OITO = register("oito", OitoBlock::new);
	public static final DeferredBlock<Block> NOVE = register("nove", NoveBlock::new);
	public static final DeferredBlock<Block> ZERO = register("zero", ZeroBlock::new);
	public static final DeferredBlock<Block> C_CEDILHA = register("c_cedilha", CCedilhaBlock::new);
	public static final DeferredBlock<Block> APOSTROFO = register("apostrofo", ApostrofoBlock::new);
	/**
	 * Last entry. A new block needs a field here and a matching line in LetrasModItems, otherwise
	 * the block is registered but has no item of its own.
	 */
	public static final DeferredBlock<Block> ASPAS = register("aspas", AspasBlock::new);

	/**
	 * Shared by every entry above. B is the concrete block type, but each field widens the result
	 * to DeferredBlock<Block>, so code reading the fields sees only the Block API. The supplier
	 * receives the properties built on the next line and returns the block to register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated here once per entry, so each block gets its own default
		// properties object with no settings applied in this class. Anything else has to come from
		// the block class's constructor. registerBlock hands that object to the supplier during
		// registration and returns the DeferredBlock for the "letras:<name>" id.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
