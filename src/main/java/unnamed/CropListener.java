package unnamed;

import com.yalantis.ucrop.UCropFragment;

public interface CropListener {
    void onCropResult(UCropFragment.dgrFCkzFsrRrfTWYEwKtZYtcOoR cropResult);

    void onLoadingChanged(boolean loading);
}
