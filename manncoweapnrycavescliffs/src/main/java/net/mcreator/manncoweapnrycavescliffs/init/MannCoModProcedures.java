/*
 * Creates one instance of each procedure class listed below and keeps none of them. This method
 * therefore has an effect only through what those constructors do when they run. Each constructor
 * runs once per call to load(), in listed order.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.procedures.BanHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.BanTPProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.BatLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.BatProjectileHitsPlayerProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.BladeSliceSoundProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.BonesawLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.DalokohsBarPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordEntitySwingsItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EyelanderKillProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EyelanderLVL3ToolInInventoryTickProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.Eyelanderlvl2ToolInInventoryTickProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.FryingPanLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GauntletGRUToolInHandTickProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GenericHitLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostCovEntityDiesProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightClickedBlockProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightclickedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.HHHPlayerCollidesWithThisEntityProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.HellavatorTicketRightclickedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.HotHandLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.PowerjackToolInHandTickProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.RedSentryOneOnEntityTickUpdateProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SandvichPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterDeathTimeIsReachedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterEntityDiesProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterItIsStruckByLightningProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterOnEntityTickUpdateProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterOnInitialEntitySpawnProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SentryBusterPlayerCollidesWithThisEntityProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SharpenedVolcanoFragmentLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SteakSandvichPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.ValvePanItemIsCraftedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.VoidTeleporterRightclickedProcedure;

public class MannCoModProcedures {
	/**
	 * Each new expression builds an object and drops it straight away, because nothing here stores
	 * the reference. A procedure class left out of this list never has its constructor run from
	 * here, so adding a procedure means adding a line. The listed order decides which constructor
	 * runs first, which only matters if one depends on another.
	 */
	public static void load() {
		// The energy sword has two entries here: this swing procedure and the hit procedure two
		// lines below.
		new EnergySwordEntitySwingsItemProcedure();
		new SteakSandvichPlayerFinishesUsingItemProcedure();
		new EnergySwordLivingEntityIsHitWithToolProcedure();
		new GravityHammerLivingEntityIsHitWithToolProcedure();
		new FryingPanLivingEntityIsHitWithToolProcedure();
		// The only entry whose name ties it to crafting rather than to hitting, using or ticking.
		new ValvePanItemIsCraftedProcedure();
		// Three procedures named for the ghost, split between right-clicking in the air and
		// right-clicking a block, plus one named for the GHOST_COV entity's death.
		new GhostRightclickedProcedure();
		new GhostRightClickedBlockProcedure();
		new GhostCovEntityDiesProcedure();
		new SandvichPlayerFinishesUsingItemProcedure();
		new DalokohsBarPlayerFinishesUsingItemProcedure();
		new HotHandLivingEntityIsHitWithToolProcedure();
		new SharpenedVolcanoFragmentLivingEntityIsHitWithToolProcedure();
		new PowerjackToolInHandTickProcedure();
		// The Eyelander entries are a kill procedure plus inventory-tick procedures for levels 2
		// and 3. The base-level sword has no tick entry here.
		new EyelanderKillProcedure();
		new Eyelanderlvl2ToolInInventoryTickProcedure();
		new EyelanderLVL3ToolInInventoryTickProcedure();
		// The bat has two entries: one named for its projectile hitting a player and one for a hit
		// with the tool itself.
		new BatProjectileHitsPlayerProcedure();
		new BatLivingEntityIsHitWithToolProcedure();
		// These two names do not refer to a single weapon, unlike the hit procedures around them.
		new GenericHitLivingEntityIsHitWithToolProcedure();
		new BladeSliceSoundProcedure();
		new BonesawLivingEntityIsHitWithToolProcedure();
		new HellavatorTicketRightclickedProcedure();
		new BanHammerLivingEntityIsHitWithToolProcedure();
		new VoidTeleporterRightclickedProcedure();
		new BanTPProcedure();
		// Six consecutive procedures named for the sentry buster entity, one for each of death
		// time, lightning, ticks, player collision, death and initial spawn.
		new SentryBusterDeathTimeIsReachedProcedure();
		new SentryBusterItIsStruckByLightningProcedure();
		new SentryBusterOnEntityTickUpdateProcedure();
		new SentryBusterPlayerCollidesWithThisEntityProcedure();
		new SentryBusterEntityDiesProcedure();
		new SentryBusterOnInitialEntitySpawnProcedure();
		// Procedures named for the red sentry and HHH entities. Each has a single entry, a tick
		// and a collision procedure respectively.
		new RedSentryOneOnEntityTickUpdateProcedure();
		new HHHPlayerCollidesWithThisEntityProcedure();
		new GauntletGRUToolInHandTickProcedure();
	}
}
