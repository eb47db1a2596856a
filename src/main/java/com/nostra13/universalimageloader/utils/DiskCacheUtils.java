/*
 * Provides an equality check that accepts nulls, a method that always returns 1, and a forwarding
 * string reader.
 */
package com.nostra13.universalimageloader.utils;

import java.util.Objects;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class DiskCacheUtils {

    /**
     * Two nulls compare equal; otherwise first.equals(second) decides.
     */
    public static boolean _ۘۙۥ(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int _ۘۘ۫() {
        return 1;
    }

    public static String _ۘۚ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
