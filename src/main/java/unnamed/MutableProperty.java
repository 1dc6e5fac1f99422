package unnamed;

import org.jetbrains.annotations.NotNull;

public interface MutableProperty extends Property, PropertyInfo {

    interface Setter<T, V> extends ValueSetter<V>, BiFunctionCallback<T, V, Unit> {
    }

    @NotNull
    Setter getSetter();

}
