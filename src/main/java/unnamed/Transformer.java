/*
 * Maps any value to another through one untyped transform call.
 */
package unnamed;

public interface Transformer {
    Object transform(Object value);
}
