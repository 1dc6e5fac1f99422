/*
 * Abstract generic base that holds one public AdConfigHolder2 value for subclasses.
 */
package unnamed;

public abstract class ValueHolder3<T> {

    public AdConfigHolder2 wrappedValue;

}
