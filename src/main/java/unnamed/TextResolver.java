/*
 * Declares a lookup that turns a key into text or null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface TextResolver {

    @Nullable
    String resolve(String nmKey);

}
