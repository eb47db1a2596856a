/*
 * Provides one static no-argument method whose empty body does nothing when called.
 */
package android.support.v4.app;

public class FragmentManager {

    public static void _ۨۛ۫() {
    }
}
