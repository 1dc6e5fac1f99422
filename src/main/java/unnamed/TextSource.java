/*
 * Declares getText, which always throws a NullPointerException when called.
 */
package unnamed;

public class TextSource{
    public String getText() {
        throw null;
    }

}
