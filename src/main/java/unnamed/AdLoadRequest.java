/*
 * Declares a single call that loads an ad for a unit string.
 */
package unnamed;

import android.content.Context;

public interface AdLoadRequest {


    void loadAd(Context context, String unit, Marker marker);
}
