/*
 * Its single static method always returns false.
 */
package net.lingala.zip4j.model;

public class CentralDirectory {

    public static boolean _ۧۘۖ() {
        return false;
    }
}
