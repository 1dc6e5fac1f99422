/*
 * Kotlin reflection property with two receivers whose setter is also a three-argument function
 * taking both receivers and the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty2;

import org.jetbrains.annotations.NotNull;

public interface MutableExtProperty extends KProperty2, PropertyInfo {

    interface Setter<D, E, V> extends KMutableProperty.Setter<V>, Function3<D, E, V, Unit>  {
    }

    @NotNull
    Setter getSetter();

}
