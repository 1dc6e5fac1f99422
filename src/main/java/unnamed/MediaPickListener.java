/*
 * Callback that receives a finished media pick: request and result codes, media type, duration,
 * original path, and the chosen LocalMedia list.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface MediaPickListener {
    void onMediaPicked(Context context, int resultCode, int requestCode,
                       int type, long duration, String originalPath, boolean isOriginal, ArrayList<LocalMedia> resultList, boolean isUplevel);
}
