package net.mcreator.manncoweapnrycavescliffs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlockEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModBlocks;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModEntities;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModItems;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModProcedures;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModSounds;
import net.mcreator.manncoweapnrycavescliffs.init.MannCoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MannCoMod implements ModInitializer {
	/**
	 * Static, so any class in the mod can log under this class's name.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MannCoMod.class);

	/**
	 * Tabs come first because item constructors read them; blocks, block entities and entities come
	 * before the items that are built from them.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MannCoMod");
		// Each loader fills static fields that later loaders read, so a loader moved ahead of one
		// it reads from finds those fields still null.
		MannCoModTabs.load();
		MannCoModSounds.load();
		MannCoModBlocks.load();
		MannCoModBlockEntities.load();
		MannCoModEntities.load();
		MannCoModItems.load();
		MannCoModProcedures.load();
	}
}
