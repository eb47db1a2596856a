/*
 * Nests LoadStatus, whose single static method passes string reading to the shared reader with its
 * arguments unchanged.
 */
package com.bumptech.glide.load.engine;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class Engine {

    public static class LoadStatus {

        public static String ۥۘۢ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
        }
    }
}
