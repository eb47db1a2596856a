/*
 * Nests Snapshot, which holds one static boolean that defaults to false.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {

    public static class Snapshot {

        public static boolean _ۗ۟ۖ;
    }
}
