/*
 * Holds a static int starting at -1, a method that always returns true, and a forwarding string
 * reader.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class d {

    public static int _ۧ۬ۡ = -1;

    public static boolean _ۧ۫ۖ() {
        return true;
    }

    public static String _۟ۦۧ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
