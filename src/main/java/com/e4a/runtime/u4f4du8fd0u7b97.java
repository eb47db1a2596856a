/*
 * Acts as the common reader that every forwarding method in the other classes calls with the same
 * four arguments.
 */
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {

    public static int _۟۬۠ = 1;

    // Stand-in for the hidden-string reader: gives back the stored units unchanged and ignores key.
    public static String _ۙۨۖ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here.
        char[] units = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short keeps its 16 bits as a char, so negative shorts become units at or above
            // 0x8000; offset plus length past the array end throws.
            units[i] = (char) data[offset + i];
        }
        return new String(units);
    }
}
