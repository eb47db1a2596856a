/*
 * Its single static method always returns true.
 */
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

public class CornerUtils {

    public static boolean _۬۫ۧ() {
        return true;
    }
}
