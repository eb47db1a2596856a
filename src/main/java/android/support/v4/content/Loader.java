/*
 * Exposes a static int initialised to -1, a method that always returns -1, and a forwarding string
 * reader.
 */
package android.support.v4.content;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class Loader {

    public static int ۥۧ۟ = -1;

    public static int ۦ۫ۘ() {
        return -1;
    }

    public static String _۫ۡ۠(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
    }
}
