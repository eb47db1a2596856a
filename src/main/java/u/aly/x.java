/*
 * Pairs a method that always returns false with a forwarding string reader.
 */
package u.aly;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class x {

    public static boolean _ۛ۟ۜ() {
        return false;
    }

    public static String ۥ۫ۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
