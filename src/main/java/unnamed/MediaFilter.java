/*
 * Decides per media item whether to filter it, and reacts to selected positions.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaFilter {
    boolean filter(final Context context, final LocalMedia media);

    void onItemSelected(final int position);
}
