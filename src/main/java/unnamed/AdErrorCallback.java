package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Hears whether the config of an ad position could be had. */
public interface AdErrorCallback {
    void onError(int code, String message);

    void onSuccess(PositionConfigBean config);
}
