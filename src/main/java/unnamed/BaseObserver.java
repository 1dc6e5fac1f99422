package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a server call: hands the result to {@link #onNext} and any failure, with the
 * server's code where it gave one (else -1), to {@link #onError(int, String)}.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        int code = e instanceof ApiFactory.ApiException ? ((ApiFactory.ApiException) e).code : -1;
        onError(code, e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public void onError(int errorCode, String errMsg) {
    }
}
