/*
 * Declares one static boolean that Java initialises to false.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {

    public static boolean _۟ۚۨ;
}
