package com.facebook.rebound;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class BuildConfig {

    public static int ۥۗ۫() {
        return 0;
    }

    public static String _ۜۡۦ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
