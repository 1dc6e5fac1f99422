/*
 * Single-method callback that receives one value of type T.
 */
package unnamed;

public interface Callback2 <T>{
    void accept(T t);
}
