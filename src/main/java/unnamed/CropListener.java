/*
 * Callback for a crop flow that receives the uCrop result and loading-state changes.
 */
package unnamed;

import com.yalantis.ucrop.UCropFragment;

public interface CropListener {
    void onCropResult(UCropFragment.UCropResult cropResult);

    void onLoadingChanged(boolean loading);
}
