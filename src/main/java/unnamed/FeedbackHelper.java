/*
 * Singleton that passes user and event identifiers to AnalyticsHub and opens the feedback screen.
 * Each setter ignores a null argument, so a value set earlier stays in place.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jinbing.feedback.activity.FeedbackMainActivity;

import org.jetbrains.annotations.Nullable;

public final class FeedbackHelper {
    public static final FeedbackHelper INSTANCE = new FeedbackHelper();

    public final void setUid(@Nullable String uid) {
        if (uid != null) {
            AnalyticsHub.INSTANCE.setUid(uid);
        }
    }

    /**
     * Each id is checked on its own, so one can be updated while the other is left as it was.
     */
    public final void setCateAndEvent(@Nullable String cateId, @Nullable String eventId) {
        if (cateId != null) {
            AnalyticsHub.INSTANCE.setCateId(cateId);
        }
        if (eventId != null) {
            AnalyticsHub.INSTANCE.setEventId(eventId);
        }
    }

    public final void setAlias(@Nullable String alias) {
        if (alias != null) {
            AnalyticsHub.INSTANCE.setAlias(alias);
        }
    }

    /**
     * A null context returns without doing anything; otherwise the feedback activity is launched
     * through ActivityLauncher.
     */
    public final void openFeedback(@Nullable Context context) {
        if (context == null) {
            return;
        }
        ActivityLauncher.startActivity(context, new Intent(context, FeedbackMainActivity.class));
    }
}
