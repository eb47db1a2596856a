/*
 * Returns the given string's hashCode; a null argument throws NullPointerException.
 */
package android.support.v4.os;

public class CancellationSignal {

    public static int ۥ۫ۖ(String key) {
        return key.hashCode();
    }
}
