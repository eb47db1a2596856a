/*
 * Returns the StringBuilder's current contents as a new String.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {

    public static String _ۙۛ۠(StringBuilder builder) {
        return builder.toString();
    }
}
