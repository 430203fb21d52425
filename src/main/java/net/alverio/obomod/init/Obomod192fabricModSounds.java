/*
 * Defines the banquero sound event and registers it under obomod192fabric:sonidobanquero.
 */
package net.alverio.obomod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Obomod192fabricModSounds {

    /**
     * Created at class load, so it is non-null before load; load registers this very instance
     * under the same id.
     */
    public static class_3414 SONIDOBANQUERO = new class_3414(new class_2960("obomod192fabric", "sonidobanquero"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("obomod192fabric", "sonidobanquero"), SONIDOBANQUERO);
    }
}
