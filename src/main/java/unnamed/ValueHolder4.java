/*
 * Mutable holder for one value and a flag, starting as null and false.
 */
package unnamed;

public class ValueHolder4<T> {

    public T value = null;

    public boolean resolved = false;

    public ValueHolder4() {
    }
}
