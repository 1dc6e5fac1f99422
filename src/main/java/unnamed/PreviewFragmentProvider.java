/*
 * Lets an implementer hand out its PictureSelector preview fragment.
 */
package unnamed;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

public interface PreviewFragmentProvider {
    PictureSelectorPreviewFragment getPreviewFragment();
}
