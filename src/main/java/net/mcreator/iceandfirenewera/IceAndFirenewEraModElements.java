/*
 * Constructing the registry builds an IceandfireItemGroup bound to it and at once calls its
 * initElements.
 */
package net.mcreator.iceandfirenewera;

import net.mcreator.iceandfirenewera.itemgroup.IceandfireItemGroup;

public class IceAndFirenewEraModElements {
	public IceAndFirenewEraModElements() {
		new IceandfireItemGroup(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		/**
		 * Neither argument is kept, and initElements does nothing unless a subclass overrides it.
		 */
		public ModElement(IceAndFirenewEraModElements instance, int sortid) {
		}
		public void initElements() {
		}
	}
}
