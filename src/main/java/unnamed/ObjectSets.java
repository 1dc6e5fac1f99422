/*
 * Builds sets from varargs on the Kotlin collection runtime, returning the shared EmptySet
 * instance for empty input.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;

public class ObjectSets extends EmptySets {
    @NotNull
    public static final <T> Set<T> emptyObjectSet() {
        return EmptySet.INSTANCE;
    }

    @NotNull
    public static final <T> Set<T> objectSetOf(@NotNull T... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Non-empty arrays go through ArraysKt.toSet, so duplicate elements collapse. Zero
        // elements return the shared empty set.
        return elements.length > 0 ? ArraysKt.toSet(elements) : emptyObjectSet();
    }
}
