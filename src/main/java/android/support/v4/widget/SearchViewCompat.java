/*
 * Groups two nested classes: the first has an equality test, a method that always returns false
 * and a forwarding string reader; the second holds only a static int starting at one.
 */
package android.support.v4.widget;

import java.util.Objects;

import com.e4a.runtime.u4f4du8fd0u7b97;

public class SearchViewCompat {

    public static class OnCloseListenerCompat {

        /**
         * Two nulls compare equal, and a null first argument gives false instead of throwing.
         */
        public static boolean _۠ۥ۠(Object first, Object second) {
            return Objects.equals(first, second);
        }

        public static boolean _ۡۜۘ() {
            return false;
        }

        public static String _ۧۧ۠(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97._ۙۨۖ(data, offset, length, key);
        }
    }

    public static class OnQueryTextListenerCompat {

        public static int _۟ۖۙ = 1;
    }
}
