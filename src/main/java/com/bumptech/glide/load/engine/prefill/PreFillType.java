/*
 * Nests a Builder with a static boolean that defaults to false, an append helper, and a forwarding
 * string reader; the helper returns the same builder, so calls can chain.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class PreFillType {

    public static class Builder {

        public static boolean _۫ۨۚ;

        public static StringBuilder _ۗۙۡ(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static String _ۢۥ۬(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
        }
    }
}
