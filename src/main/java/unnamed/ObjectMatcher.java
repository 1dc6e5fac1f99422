/*
 * Reports whether an object, possibly null, matches.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * 对象匹配器接口
 */
public interface ObjectMatcher {

    boolean matches(@Nullable Object obj);

}
