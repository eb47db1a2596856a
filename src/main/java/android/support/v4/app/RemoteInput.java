/*
 * Nests a Builder that holds a static int starting at one and a method that forwards string
 * reading.
 */
package android.support.v4.app;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class RemoteInput {

    public static class Builder {

        public static int _۠ۧۧ = 1;

        public static String _۟ۖۗ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
        }
    }
}
