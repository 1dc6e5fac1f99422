/*
 * Supplies a TreeNode on demand; the result may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ValueSupplier {
  @Nullable
  TreeNode get();
}
