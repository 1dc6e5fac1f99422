/*
 * Observes the upload result that uploadPushInfo posts, on the main thread; the error and success
 * callbacks each only write an error-level log entry and ignore the code and response.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseObserver<RegIdBean> {

    @Override
    public void onError(int code, @Nullable String error) {
        Logger3.e(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onNext(@NotNull RegIdBean result) {
        Logger3.e(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
