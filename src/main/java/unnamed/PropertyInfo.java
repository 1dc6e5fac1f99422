/*
 * A KCallable that also reports whether it is const or lateinit.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface PropertyInfo<V> extends KCallable<V> {
    boolean isConst();

    boolean isLateinit();

    interface Metadata extends FunctionInfo {
    }
}
