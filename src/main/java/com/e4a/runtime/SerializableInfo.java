/*
 * Holds a static int starting at one, an empty method and a forwarding string reader.
 */
package com.e4a.runtime;

public class SerializableInfo {

    public static int _ۚۨۦ = 1;

    public static void _ۚۧ۟() {
    }

    public static String ۥۧۗ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
