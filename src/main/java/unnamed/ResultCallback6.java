/*
 * Callback that receives one result of type T and can be used as a Lottie listener.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

public interface ResultCallback6<T> extends LottieListener<T> {

    void onResult(T result);

}
