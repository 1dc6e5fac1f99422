/*
 * Hashes a string to the decimal text of its Java hashCode; null input throws.
 */
package unnamed;

public class HashCodeStringHasher implements StringHasher{
    @Override
    public String generate(String value) {
        return String.valueOf(value.hashCode());
    }
}
