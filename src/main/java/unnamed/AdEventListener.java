/*
 * Generic callback that receives one event of type T per call.
 */
package unnamed;

/** 接收广告事件的监听器 */
public interface AdEventListener<T> {
    void onEvent(T event);
}
