/*
 * Builds its value on the first get using double-checked locking; while the value is non-null,
 * later params are ignored.
 */
package unnamed;

public abstract class LazyValue<T> {

  public volatile T value;

  public final T get(Object... params) {
    if (value == null) {
      synchronized (this) {
        if (value == null) {
          value = create(params);
        }
      }
    }
    return value;
  }

  public abstract T create(Object... params);
}
