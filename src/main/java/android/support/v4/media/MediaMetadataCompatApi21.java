/*
 * Nests a Builder class whose single static method does nothing.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {

    public static class Builder {

        public static void _ۤ۟ۜ() {
        }
    }
}
