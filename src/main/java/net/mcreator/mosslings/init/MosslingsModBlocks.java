/*
 * Declares every block of the mosslings mod as a deferred registry entry under the mosslings
 * namespace. Each constant holds a lazy reference whose block object is built only when the game
 * fires block registration for this register. Other code reaches the blocks through these
 * constants and must call get() only after that point.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.block.GoldenmosslingstatueBlock;
import net.mcreator.mosslings.block.InactiveeldermosslingaltarBlock;
import net.mcreator.mosslings.block.MosslingPlushBlock;
import net.mcreator.mosslings.block.MosslingnestBlock;
import net.mcreator.mosslings.block.MosslingplushhiBlock;
import net.mcreator.mosslings.block.MosslingplushhugBlock;
import net.mcreator.mosslings.block.MosslingplushsignBlock;
import net.mcreator.mosslings.block.MosslingplushsignblessBlock;
import net.mcreator.mosslings.block.MosslingplushsigncurseBlock;
import net.mcreator.mosslings.block.MosslingplushsignfrownBlock;
import net.mcreator.mosslings.block.MosslingplushsitBlock;
import net.mcreator.mosslings.block.MosslingplushsmileBlock;
import net.mcreator.mosslings.block.SummoneldermosslingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosslingsModBlocks {
	/**
	 * This register creates blocks only if it is attached to the mod event bus, and a registry
	 * name used twice in it is rejected at registration time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mosslings");
	/**
	 * The registry name, not the class name, is what saved worlds and asset files refer to, so
	 * renaming an entry makes existing placed blocks unresolvable.
	 */
	public static final DeferredBlock<Block> MOSSLING_NEST_MOSS = REGISTRY.register("mossling_nest_moss", MosslingnestBlock::new);
	public static final DeferredBlock<Block> ELDER_MOSSLING_NEST = REGISTRY.register("elder_mossling_nest", SummoneldermosslingBlock::new);
	public static final DeferredBlock<Block> INACTIVEELDERMOSSLINGALTAR = REGISTRY.register("inactiveeldermosslingaltar", InactiveeldermosslingaltarBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_STANDING = REGISTRY.register("mossling_plush_standing", MosslingPlushBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIT = REGISTRY.register("mossling_plush_sit", MosslingplushsitBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_HUG = REGISTRY.register("mossling_plush_hug", MosslingplushhugBlock::new);

	/**
	 * The registry name mossling_plush_waving differs from the class that builds it, so models and
	 * loot files must use the registry name.
	 */
	public static final DeferredBlock<Block> MOSSLING_PLUSH_WAVING = REGISTRY.register("mossling_plush_waving", MosslingplushhiBlock::new);

	public static final DeferredBlock<Block> GOLDENMOSSLINGSTATUE = REGISTRY.register("goldenmosslingstatue", GoldenmosslingstatueBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIGN_1 = REGISTRY.register("mossling_plush_sign_1", MosslingplushsignBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIGN_BLESS = REGISTRY.register("mossling_plush_sign_bless", MosslingplushsignblessBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIGN_CURSE = REGISTRY.register("mossling_plush_sign_curse", MosslingplushsigncurseBlock::new);
	/**
	 * This entry is built by MosslingplushsmileBlock even though its name carries the sign prefix.
	 */
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIGN_SMILE = REGISTRY.register("mossling_plush_sign_smile", MosslingplushsmileBlock::new);
	public static final DeferredBlock<Block> MOSSLING_PLUSH_SIGN_FROWN = REGISTRY.register("mossling_plush_sign_frown", MosslingplushsignfrownBlock::new);
}
