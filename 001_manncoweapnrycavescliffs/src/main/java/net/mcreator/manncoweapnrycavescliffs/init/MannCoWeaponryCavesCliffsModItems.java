/*
 * Declares every item of the mod as a lazily built entry in a deferred item registry under the mod
 * namespace. Most entries just call the no-argument constructor of an item class. The three spawn
 * eggs are built inline from ForgeSpawnEggItem and point at entity types from the entities
 * registry. Entries are added to REGISTRY in field declaration order as the static initialiser
 * runs. Other code reaches an item through its RegistryObject, whose get() only succeeds once the
 * registry has been populated.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.item.AslogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.AustraliumPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.BmlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovenantPowerCellItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.CrimsonEnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.DalokohsBarItem;
import net.mcreator.manncoweapnrycavescliffs.item.DjurranToaStoneItem;
import net.mcreator.manncoweapnrycavescliffs.item.ESHiltItem;
import net.mcreator.manncoweapnrycavescliffs.item.EnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.FoxtokenItem;
import net.mcreator.manncoweapnrycavescliffs.item.FryingPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.GhostItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlitchedKatanaItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlithedCoreItem;
import net.mcreator.manncoweapnrycavescliffs.item.GravityHammerItem;
import net.mcreator.manncoweapnrycavescliffs.item.SandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteakSandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteamItem;
import net.mcreator.manncoweapnrycavescliffs.item.TflogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.TruthBaneItem;
import net.mcreator.manncoweapnrycavescliffs.item.ValvePanItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MannCoWeaponryCavesCliffsModItems {
	/**
	 * The namespace string is the same one the entity and sound registers use, so for example
	 * "frying_pan" below becomes mann_co_weaponry_caves_cliffs:frying_pan.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mann_co_weaponry_caves_cliffs");
	/**
	 * The tabs class builds its tab stacks from these three logo items and COVLOGO. Removing any
	 * of them breaks the matching m_6976_ override there when it is called.
	 */
	public static final RegistryObject<Item> BMLOGO = REGISTRY.register("bmlogo", () -> new BmlogoItem());
	public static final RegistryObject<Item> TFLOGO = REGISTRY.register("tflogo", () -> new TflogoItem());
	public static final RegistryObject<Item> ASLOGO = REGISTRY.register("aslogo", () -> new AslogoItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * resolved later than this item's construction. The two int arguments are the egg's colours,
	 * and the properties pass CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> USSAL_CRAB_SPAWN_EGG = REGISTRY.register("ussal_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(MannCoWeaponryCavesCliffsModEntities.USSAL_CRAB, -10855860, -1084672, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same shape as the crab egg, but tied to BLUE_NUI_JAGA and given its own pair of colour
	 * values.
	 */
	public static final RegistryObject<Item> BLUE_NUI_JAGA_SPAWN_EGG = REGISTRY.register("blue_nui_jaga_spawn_egg",
			() -> new ForgeSpawnEggItem(MannCoWeaponryCavesCliffsModEntities.BLUE_NUI_JAGA, -16510436, -8272385, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, plain entries take everything beyond their registry name from the item class
	 * they construct.
	 */
	public static final RegistryObject<Item> CRIMSON_ENERGY_SWORD = REGISTRY.register("crimson_energy_sword", () -> new CrimsonEnergySwordItem());
	public static final RegistryObject<Item> COVENANT_POWER_CELL = REGISTRY.register("covenant_power_cell", () -> new CovenantPowerCellItem());
	public static final RegistryObject<Item> STEAK_SANDVICH = REGISTRY.register("steak_sandvich", () -> new SteakSandvichItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> TRUTH_BANE = REGISTRY.register("truth_bane", () -> new TruthBaneItem());
	public static final RegistryObject<Item> COVLOGO = REGISTRY.register("covlogo", () -> new CovlogoItem());
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", () -> new GravityHammerItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> AUSTRALIUM_PAN = REGISTRY.register("australium_pan", () -> new AustraliumPanItem());
	public static final RegistryObject<Item> VALVE_PAN = REGISTRY.register("valve_pan", () -> new ValvePanItem());
	public static final RegistryObject<Item> STEAM = REGISTRY.register("steam", () -> new SteamItem());
	public static final RegistryObject<Item> DJURRAN_TOA_STONE = REGISTRY.register("djurran_toa_stone", () -> new DjurranToaStoneItem());
	/**
	 * This registry name string, not the field name, forms the item id, so changing either one
	 * independently leaves them out of step.
	 */
	public static final RegistryObject<Item> GLITHED_CORE = REGISTRY.register("glithed_core", () -> new GlithedCoreItem());
	public static final RegistryObject<Item> GLITCHED_KATANA = REGISTRY.register("glitched_katana", () -> new GlitchedKatanaItem());
	/**
	 * Unlike the other two eggs, this one passes -1 for both colours and null to m_41491_.
	 */
	public static final RegistryObject<Item> GHOST_COV_SPAWN_EGG = REGISTRY.register("ghost_cov_spawn_egg",
			() -> new ForgeSpawnEggItem(MannCoWeaponryCavesCliffsModEntities.GHOST_COV, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost", () -> new GhostItem());
	public static final RegistryObject<Item> SANDVICH = REGISTRY.register("sandvich", () -> new SandvichItem());
	public static final RegistryObject<Item> DALOKOHS_BAR = REGISTRY.register("dalokohs_bar", () -> new DalokohsBarItem());
	public static final RegistryObject<Item> FOXTOKEN = REGISTRY.register("foxtoken", () -> new FoxtokenItem());
	public static final RegistryObject<Item> ES_HILT = REGISTRY.register("es_hilt", () -> new ESHiltItem());
}
