package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Makes the view of a slot for an ad of the given view type. */
public interface AdViewFactory {
    AdContent create(int viewType, Context context, ViewGroup group, NativeAdBase<?> ad);
}
