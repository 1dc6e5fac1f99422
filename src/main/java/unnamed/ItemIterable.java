package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface ItemIterable<T> {
  /**
   * Returns an iterator over the items.
   */
  @NotNull
  Iterator<T> iterator();
}
