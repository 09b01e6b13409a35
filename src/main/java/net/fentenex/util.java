/*
 * Computes the straight-line distance between two integer positions; differences of 3, 4 and 0
 * give 5.0.
 */
package net.fentenex;

import net.minecraft.class_2382;

public final class util {
    public static double distance(class_2382 b1, class_2382 b2) {
        return Math.sqrt(Math.pow(b1.method_10263() - b2.method_10263(), 2) + Math.pow(b1.method_10264() - b2.method_10264(), 2) + Math.pow(b1.method_10260() - b2.method_10260(), 2));
    }
}
