package unnamed;

/** A token of tokenized text. */
public class Token {
}
