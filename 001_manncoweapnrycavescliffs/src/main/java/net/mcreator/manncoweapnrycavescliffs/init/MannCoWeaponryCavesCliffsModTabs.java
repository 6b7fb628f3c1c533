/*
 * Builds the four creative tabs when load() is called, each showing one logo item from the item
 * registry through m_6976_ and having no search bar. The fields stay null until load() runs.
 * Because each icon method calls get() on an item RegistryObject, it only works after items are
 * registered.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MannCoWeaponryCavesCliffsModTabs {
	public static CreativeModeTab TAB_BLACK_MESA;
	public static CreativeModeTab TAB_TF_INDUSTRIES;
	public static CreativeModeTab TAB_APATURE_SCIENCE;
	public static CreativeModeTab TAB_COVENANT_EMPIRE;

	public static void load() {
		// The string passed is the tab label. Each tab is an anonymous subclass that overrides
		// only m_6976_ and hasSearchBar.
		TAB_BLACK_MESA = new CreativeModeTab("tabblack_mesa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MannCoWeaponryCavesCliffsModItems.BMLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TF_INDUSTRIES = new CreativeModeTab("tabtf_industries") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MannCoWeaponryCavesCliffsModItems.TFLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_APATURE_SCIENCE = new CreativeModeTab("tabapature_science") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MannCoWeaponryCavesCliffsModItems.ASLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COVENANT_EMPIRE = new CreativeModeTab("tabcovenant_empire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MannCoWeaponryCavesCliffsModItems.COVLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
