/*
 * Defines one static no-argument method with an empty body.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {

    public static void ۥۘ۫() {
    }
}
