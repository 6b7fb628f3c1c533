/*
 * Creates the mod's items and registers each one in the item registry class_2378.field_11142 under
 * the mann_co namespace. Each returned item is kept in a public static field of the same name, so
 * other code can reach it without a registry lookup. Nothing is created until load() runs, and
 * before that every field below is null. Most entries construct an item class of their own. The
 * rest wrap entity types from MannCoModEntities in spawn eggs (class_1826) or blocks from
 * MannCoModBlocks in block items (class_1747, VPBDisplayItem), so those entries must already be
 * filled when load() is called.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.block.display.VPBDisplayItem;
import net.mcreator.manncoweapnrycavescliffs.item.AslogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.AustraliumPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.BanHammerItem;
import net.mcreator.manncoweapnrycavescliffs.item.BaseballItem;
import net.mcreator.manncoweapnrycavescliffs.item.BatItem;
import net.mcreator.manncoweapnrycavescliffs.item.BmlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.BonesawItem;
import net.mcreator.manncoweapnrycavescliffs.item.BottleItem;
import net.mcreator.manncoweapnrycavescliffs.item.CombatKnifeItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovenantPowerCellItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.CrimsonEnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.DalokohsBarItem;
import net.mcreator.manncoweapnrycavescliffs.item.DjurranToaStoneItem;
import net.mcreator.manncoweapnrycavescliffs.item.ESHiltItem;
import net.mcreator.manncoweapnrycavescliffs.item.EnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.EyelanderItem;
import net.mcreator.manncoweapnrycavescliffs.item.EyelanderLVL3Item;
import net.mcreator.manncoweapnrycavescliffs.item.Eyelanderlvl2Item;
import net.mcreator.manncoweapnrycavescliffs.item.FoxtokenItem;
import net.mcreator.manncoweapnrycavescliffs.item.FryingPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.GauntletGRUItem;
import net.mcreator.manncoweapnrycavescliffs.item.GauntletKGBItem;
import net.mcreator.manncoweapnrycavescliffs.item.GhostItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlitchedKatanaItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlithedCoreItem;
import net.mcreator.manncoweapnrycavescliffs.item.GravityHammerItem;
import net.mcreator.manncoweapnrycavescliffs.item.HellavatorTicketItem;
import net.mcreator.manncoweapnrycavescliffs.item.HotHandItem;
import net.mcreator.manncoweapnrycavescliffs.item.JarateItem;
import net.mcreator.manncoweapnrycavescliffs.item.KakamaItem;
import net.mcreator.manncoweapnrycavescliffs.item.PowerjackItem;
import net.mcreator.manncoweapnrycavescliffs.item.SandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SharpenedVolcanoFragmentItem;
import net.mcreator.manncoweapnrycavescliffs.item.SolemnVowItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteakSandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteamItem;
import net.mcreator.manncoweapnrycavescliffs.item.TF2ShovelItem;
import net.mcreator.manncoweapnrycavescliffs.item.TflogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.TruthBaneItem;
import net.mcreator.manncoweapnrycavescliffs.item.UkiconItem;
import net.mcreator.manncoweapnrycavescliffs.item.ValvePanItem;
import net.mcreator.manncoweapnrycavescliffs.item.VoidTeleporterItem;
import net.mcreator.manncoweapnrycavescliffs.item.WingedScytheItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MannCoModItems {
	/**
	 * Each field is assigned exactly once, by load(), to the object the registry call returns. Its
	 * registry path is the field name in lower case: BMLOGO is mann_co:bmlogo and
	 * SWORD_EYELANDERLVL_2 is mann_co:sword_eyelanderlvl_2.
	 */
	public static class_1792 BMLOGO;
	public static class_1792 TFLOGO;
	public static class_1792 ASLOGO;
	public static class_1792 DAGGER_CRIMSON_ENERGY_SWORD;
	public static class_1792 COVENANT_POWER_CELL;
	public static class_1792 STEAK_SANDVICH;
	public static class_1792 DAGGER_ENERGY_SWORD;
	public static class_1792 DAGGER_TRUTH_BANE;
	public static class_1792 COVLOGO;
	public static class_1792 HAMMER_GRAVITY_HAMMER;
	public static class_1792 FRYING_PAN;
	public static class_1792 AUSTRALIUM_PAN;
	public static class_1792 VALVE_PAN;
	public static class_1792 STEAM;
	public static class_1792 DJURRAN_TOA_STONE;
	public static class_1792 GLITHED_CORE;
	public static class_1792 GLITCHED_KATANA;
	/**
	 * A generic spawn egg for MannCoModEntities.GHOST_COV, built inline in load() rather than from
	 * an item class of its own.
	 */
	public static class_1792 GHOST_COV_SPAWN_EGG;
	public static class_1792 GHOST;
	public static class_1792 SANDVICH;
	public static class_1792 DALOKOHS_BAR;
	public static class_1792 FOXTOKEN;
	public static class_1792 ES_HILT;
	public static class_1792 KAKAMA_HELMET;
	public static class_1792 HOT_HAND;
	public static class_1792 AXE_SHARPENED_VOLCANO_FRAGMENT;
	public static class_1792 SOLEMN_VOW;
	public static class_1792 JARATE;
	public static class_1792 HEAVY_AXE_POWERJACK;
	public static class_1792 SWORD_EYELANDER;
	public static class_1792 SWORD_EYELANDERLVL_2;
	public static class_1792 SWORD_EYELANDER_LVL_3;
	public static class_1792 BASEBALL;
	public static class_1792 BAT;
	public static class_1792 TF_2_SHOVEL;
	public static class_1792 BONESAW;
	public static class_1792 BOTTLE;
	public static class_1792 HELLAVATOR_TICKET;
	/**
	 * A generic block item for MannCoModBlocks.L_01, with no item class of its own.
	 */
	public static class_1792 L_01;
	public static class_1792 UKICON;
	public static class_1792 BAN_HAMMER;
	public static class_1792 VOID_TELEPORTER;
	/**
	 * A display item bound to the MannCoModBlocks.VPB block. It is the only entry whose settings
	 * name a creative group.
	 */
	public static class_1792 VPB;
	public static class_1792 SENTRY_BUSTER_SPAWN_EGG;
	public static class_1792 RED_SENTRY_ONE_SPAWN_EGG;
	public static class_1792 HHH_SPAWN_EGG;
	public static class_1792 GAUNTLET_GRU;
	public static class_1792 GAUNTLET_KGB;
	public static class_1792 COMBAT_KNIFE;
	public static class_1792 WINGED_SCYTHE;

	/**
	 * Registers the items one after another in a fixed order, one registration per field. The
	 * entity and block fields it reads are taken at call time. If MannCoModEntities or
	 * MannCoModBlocks have not yet assigned GHOST_COV, SENTRY_BUSTER, RED_SENTRY_ONE, HHH, L_01 or
	 * VPB, a null is handed into the matching egg or block item.
	 */
	public static void load() {
		// class_2960 joins the namespace and path into mann_co:bmlogo. method_10230 adds the new
		// item under that id and returns the same item, which is what the field keeps.
		BMLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "bmlogo"), new BmlogoItem());
		TFLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "tflogo"), new TflogoItem());
		ASLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "aslogo"), new AslogoItem());
		// The id comes from this path string, not from the class or field name. Worlds store items
		// by id, so renaming CrimsonEnergySwordItem is harmless, but changing the path string is
		// not.
		DAGGER_CRIMSON_ENERGY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "dagger_crimson_energy_sword"),
				new CrimsonEnergySwordItem());
		COVENANT_POWER_CELL = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "covenant_power_cell"), new CovenantPowerCellItem());
		STEAK_SANDVICH = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "steak_sandvich"), new SteakSandvichItem());
		DAGGER_ENERGY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "dagger_energy_sword"), new EnergySwordItem());
		DAGGER_TRUTH_BANE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "dagger_truth_bane"), new TruthBaneItem());
		COVLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "covlogo"), new CovlogoItem());
		HAMMER_GRAVITY_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "hammer_gravity_hammer"), new GravityHammerItem());
		FRYING_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "frying_pan"), new FryingPanItem());
		AUSTRALIUM_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "australium_pan"), new AustraliumPanItem());
		VALVE_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "valve_pan"), new ValvePanItem());
		STEAM = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "steam"), new SteamItem());
		DJURRAN_TOA_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "djurran_toa_stone"), new DjurranToaStoneItem());
		GLITHED_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "glithed_core"), new GlithedCoreItem());
		GLITCHED_KATANA = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "glitched_katana"), new GlitchedKatanaItem());
		// The two -1 colour arguments have all 32 bits set, so this egg and the HHH egg use the
		// same value for both colours. The settings pass a null group, as the other inline-built
		// items here do.
		GHOST_COV_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "ghost_cov_spawn_egg"),
				new class_1826(MannCoModEntities.GHOST_COV, -1, -1, new class_1792.class_1793().method_7892(null)));
		GHOST = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "ghost"), new GhostItem());
		SANDVICH = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "sandvich"), new SandvichItem());
		DALOKOHS_BAR = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "dalokohs_bar"), new DalokohsBarItem());
		FOXTOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "foxtoken"), new FoxtokenItem());
		ES_HILT = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "es_hilt"), new ESHiltItem());
		// Only the nested Helmet class of KakamaItem is registered, and it is stored under
		// KAKAMA_HELMET.
		KAKAMA_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "kakama_helmet"), new KakamaItem.Helmet());
		HOT_HAND = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "hot_hand"), new HotHandItem());
		AXE_SHARPENED_VOLCANO_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "axe_sharpened_volcano_fragment"),
				new SharpenedVolcanoFragmentItem());
		SOLEMN_VOW = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "solemn_vow"), new SolemnVowItem());
		JARATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "jarate"), new JarateItem());
		HEAVY_AXE_POWERJACK = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "heavy_axe_powerjack"), new PowerjackItem());
		// The three Eyelander levels are three separate items, each with its own class, id and
		// field.
		SWORD_EYELANDER = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "sword_eyelander"), new EyelanderItem());
		SWORD_EYELANDERLVL_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "sword_eyelanderlvl_2"), new Eyelanderlvl2Item());
		SWORD_EYELANDER_LVL_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "sword_eyelander_lvl_3"), new EyelanderLVL3Item());
		BASEBALL = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "baseball"), new BaseballItem());
		BAT = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "bat"), new BatItem());
		TF_2_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "tf_2_shovel"), new TF2ShovelItem());
		BONESAW = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "bonesaw"), new BonesawItem());
		BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "bottle"), new BottleItem());
		HELLAVATOR_TICKET = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "hellavator_ticket"), new HellavatorTicketItem());
		// class_1747 ties the item to MannCoModBlocks.L_01, so using the item places that block.
		// Its settings carry a null group.
		L_01 = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "l_01"), new class_1747(MannCoModBlocks.L_01, new class_1792.class_1793().method_7892(null)));
		UKICON = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "ukicon"), new UkiconItem());
		BAN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "ban_hammer"), new BanHammerItem());
		VOID_TELEPORTER = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "void_teleporter"), new VoidTeleporterItem());
		// The single-string form is split at the colon into namespace mann_co and path vpb, giving
		// the same id the two-argument form would. The settings pass class_1761.field_7932 as the
		// group where every other inline entry passes null.
		VPB = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co:vpb"), new VPBDisplayItem(MannCoModBlocks.VPB, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The colours are written as signed decimal ints. Read as 32-bit hex, -16751002 is
		// 0xFF006666 for the egg's base colour and -10066330 is 0xFF666666 for its spots.
		SENTRY_BUSTER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "sentry_buster_spawn_egg"),
				new class_1826(MannCoModEntities.SENTRY_BUSTER, -16751002, -10066330, new class_1792.class_1793().method_7892(null)));
		// Read the same way, -3407872 is 0xFFCC0000 and -13421773 is 0xFF333333.
		RED_SENTRY_ONE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "red_sentry_one_spawn_egg"),
				new class_1826(MannCoModEntities.RED_SENTRY_ONE, -3407872, -13421773, new class_1792.class_1793().method_7892(null)));
		HHH_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "hhh_spawn_egg"),
				new class_1826(MannCoModEntities.HHH, -1, -1, new class_1792.class_1793().method_7892(null)));
		// The two gauntlets are distinct items, each with its own class and id.
		GAUNTLET_GRU = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "gauntlet_gru"), new GauntletGRUItem());
		GAUNTLET_KGB = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "gauntlet_kgb"), new GauntletKGBItem());
		COMBAT_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "combat_knife"), new CombatKnifeItem());
		WINGED_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co", "winged_scythe"), new WingedScytheItem());
	}
}
