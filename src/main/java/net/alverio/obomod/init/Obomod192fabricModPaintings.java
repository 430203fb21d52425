/*
 * Registers one class_1535 built from 16 and 16 under obomod192fabric:creator_credit, keeping no
 * reference, so it is reachable only by that id.
 */
package net.alverio.obomod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Obomod192fabricModPaintings {
    public static void load() {
        class_2378.method_10230(class_2378.field_11150, new class_2960("obomod192fabric", "creator_credit"), new class_1535(16, 16));
    }
}
