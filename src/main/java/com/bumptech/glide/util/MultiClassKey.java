/*
 * Has one static method that always returns true.
 */
package com.bumptech.glide.util;

public class MultiClassKey {

    public static boolean ۦ۟۫() {
        return true;
    }
}
