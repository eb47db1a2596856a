/*
 * Its only static method always returns -1 and touches no state.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {

    public static int _ۢۥۤ() {
        return -1;
    }
}
