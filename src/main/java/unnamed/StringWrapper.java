/*
 * Holds one string, set once in the constructor.
 */
package unnamed;

/** Holds a string. */
public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
