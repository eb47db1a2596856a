/*
 * Offers an empty method, a method that hands a link string to the runtime's view-intent launcher,
 * and a forwarding string reader.
 */
package com.bumptech.glide.load.resource.gifbitmap;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class GifBitmapWrapper {

    public static void _ۖۥۘ() {
    }

    public static void _۬ۡۖ(String link) {
        u989cu8272u503cu64cdu4f5c._۠ۥۡ(link);
    }

    public static String _۠ۨ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
