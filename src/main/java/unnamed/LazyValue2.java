/*
 * Builds the value on the first get through create, under double-checked locking; later arguments
 * are ignored, and a null result is created again.
 */
package unnamed;

/**
 * 懒加载的常量
 */
public abstract class LazyValue2<T> {
    public volatile T value;

    public final T get(Object... param) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create(param);
                }
            }
        }
        return value;
    }

    public abstract T create(Object... param);
}
