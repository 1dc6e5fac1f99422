/*
 * A node that carries an IntRange2 and may point to a following node; the chain ends where next
 * returns null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChainLink {
    @NotNull
    IntRange2 getData();
    @Nullable
    ChainLink next();
}
