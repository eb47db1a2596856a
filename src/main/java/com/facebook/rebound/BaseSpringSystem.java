/*
 * Its single static method always returns false.
 */
package com.facebook.rebound;

public class BaseSpringSystem {

    public static boolean _ۢۜ۫() {
        return false;
    }
}
