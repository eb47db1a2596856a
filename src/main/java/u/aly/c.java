/*
 * Appends the text to the builder and returns that same builder so calls can chain.
 */
package u.aly;

public class c {

    public static StringBuilder _ۗۢۚ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
