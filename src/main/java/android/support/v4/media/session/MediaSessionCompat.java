/*
 * Has one static method that always returns false and touches no state.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {

    public static boolean _ۛۜۜ() {
        return false;
    }
}
