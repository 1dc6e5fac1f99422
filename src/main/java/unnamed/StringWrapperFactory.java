/*
 * Static factory that returns a new StringWrapper around the given string on each call.
 */
package unnamed;

public final class StringWrapperFactory {

    public StringWrapperFactory() {
    }

    public static StringWrapper wrap(String str) {
        return new StringWrapper(str);
    }
}
