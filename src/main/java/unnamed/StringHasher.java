package unnamed;

/** Turns a string into its key. */
public interface StringHasher {
    String generate(String value);
}
