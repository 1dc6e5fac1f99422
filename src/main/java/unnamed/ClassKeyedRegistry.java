/*
 * Maps class types to handlers: register appends an entry under the instance lock, and find scans
 * the entries in insertion order. find returns the first handler whose registered type is the
 * queried class or a supertype of it, and null when none matches.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ClassKeyedRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final Class<T> type;
        public final TypeHandler<T> handler;

        public Entry(@NonNull Class<T> type, @NonNull TypeHandler<T> handler) {
            this.type = type;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> cls) {
            return type.isAssignableFrom(cls);
        }
    }

    public synchronized <T> void register(@NonNull Class<T> type, @NonNull TypeHandler<T> handler) {
        entries.add(new Entry<>(type, handler));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <T> TypeHandler<T> find(@NonNull Class<T> cls) {
        // The first match wins, so an earlier, broader type shadows any later, narrower one
        // registered for a subclass.
        for (Entry<?> e : entries) {
            if (e.matches(cls)) {
                return (TypeHandler<T>) e.handler;
            }
        }
        return null;
    }
}
