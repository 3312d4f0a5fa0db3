/*
 * Checks that building the registry leaves the item group's static tab non-null; the assert only
 * runs when assertions are enabled.
 */
package net.mcreator.iceandfirenewera;

import net.mcreator.iceandfirenewera.itemgroup.IceandfireItemGroup;

public class IceAndFirenewEraModElementsTest {
	public void testStartMakesTab() {
		new IceAndFirenewEraModElements();
		assert IceandfireItemGroup.tab != null;
	}
}
