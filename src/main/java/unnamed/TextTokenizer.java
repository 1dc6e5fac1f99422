/*
 * Exposes one method that maps a character sequence to a collection of Token values.
 */
package unnamed;

import java.util.Collection;

public class TextTokenizer {
    public Collection<Token> tokenize(CharSequence code) {
        throw null;
    }
}
