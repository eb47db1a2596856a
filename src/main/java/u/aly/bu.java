/*
 * Holds a static boolean that defaults to false and a method that returns -1.
 */
package u.aly;

public class bu {

    public static boolean _۬ۗۧ;

    public static int _۬ۖۗ() {
        return -1;
    }
}
