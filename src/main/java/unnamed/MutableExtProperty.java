package unnamed;

import org.jetbrains.annotations.NotNull;

public interface MutableExtProperty extends ExtProperty, PropertyInfo {

    interface Setter<D, E, V> extends ValueSetter<V>, Function3<D, E, V, Unit>  {
    }

    @NotNull
    Setter getSetter();

}
