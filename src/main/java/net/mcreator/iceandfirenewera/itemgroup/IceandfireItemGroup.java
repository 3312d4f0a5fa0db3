/*
 * Creates an ItemGroup with the label "tabiceandfire" when the mod element system calls
 * initElements, and publishes it through a static field.
 */
package net.mcreator.iceandfirenewera.itemgroup;

import net.mcreator.iceandfirenewera.IceAndFirenewEraModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceAndFirenewEraModElements.ModElement.Tag
public class IceandfireItemGroup extends IceAndFirenewEraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public IceandfireItemGroup(IceAndFirenewEraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only; hasSearchBar returning false turns off the search bar.
		tab = new ItemGroup("tabiceandfire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on every call.
				return new ItemStack(Blocks.field_150350_a);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
