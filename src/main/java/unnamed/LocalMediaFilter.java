/*
 * Decides whether a media item, which may be null, can be selected under the given picker
 * configuration.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;

public interface LocalMediaFilter {
    boolean shouldSelect(Context context, @Nullable LocalMedia localMedia, SelectorConfig pickerConfig, int i);
}
