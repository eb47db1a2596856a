/*
 * Nests a Builder with an uninitialised static int, which Java sets to zero, and a forwarding
 * string reader.
 */
package android.support.v4.media.session;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class PlaybackStateCompat {

    public static class Builder {

        public static int ۦۧۖ;

        public static String _ۡ۟ۘ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
        }
    }
}
