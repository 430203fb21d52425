/*
 * Builds the mod's TAB_OBO item group with an OBO_COIN icon.
 */
package net.alverio.obomod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Obomod192fabricModTabs {
    public static class_1761 TAB_OBO;

    public static void load() {
        // The icon is a lambda, so OBO_COIN is read only when the icon is asked for, not here,
        // which lets Tabs.load run before Items.load.
        TAB_OBO = FabricItemGroupBuilder.create(new class_2960("obomod192fabric", "obo")).icon(() -> new class_1799(
                Obomod192fabricModItems.OBO_COIN)).build();
    }
}
