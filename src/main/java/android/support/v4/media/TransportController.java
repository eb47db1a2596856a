/*
 * Offers an empty static method and a method that passes its arguments straight to the shared
 * string reader.
 */
package android.support.v4.media;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class TransportController {

    public static void _ۨۥۡ() {
    }

    public static String _ۡۦ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
