/*
 * Holds a static int starting at one, a hashCode helper that throws on null, a method that always
 * returns -1, and a forwarding string reader.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class Information {

    public static int _ۗۜۖ = 1;

    public static int _ۨۜ۟(String key) {
        return key.hashCode();
    }

    public static int _ۧۤۗ() {
        return -1;
    }

    public static String _ۡ۫۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
