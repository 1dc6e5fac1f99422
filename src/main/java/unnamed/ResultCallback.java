/*
 * Generic callback that receives a single result value of type T.
 */
package unnamed;

public interface ResultCallback<T> {
    public void onResult(T t);
}
