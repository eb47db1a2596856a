/*
 * The nested class returns a StringBuilder's current text as a String; a null builder throws
 * NullPointerException.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {

    public static class AuthenticationResultInternal {

        public static String _ۖ۟ۨ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
