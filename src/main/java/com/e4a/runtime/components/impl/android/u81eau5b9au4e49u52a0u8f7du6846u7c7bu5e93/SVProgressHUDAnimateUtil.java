/*
 * Has a static int that defaults to zero, a method that always returns zero, and a method that
 * forwards its arguments to the shared string reader.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class SVProgressHUDAnimateUtil {

    public static int _ۖۥ۠;

    public static int _ۨۙ۫() {
        return 0;
    }

    public static String _ۖۨۧ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
