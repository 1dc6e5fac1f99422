/*
 * Kotlin reflection property with one receiver whose setter is also a two-argument callback taking
 * the receiver and the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty1;

import org.jetbrains.annotations.NotNull;

public interface MutableProperty extends KProperty1, PropertyInfo {

    interface Setter<T, V> extends KMutableProperty.Setter<V>, BiFunctionCallback<T, V, Unit> {
    }

    @NotNull
    Setter getSetter();

}
