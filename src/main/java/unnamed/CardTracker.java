package unnamed;

import android.view.View;

/**
 * Notes which home cards get created.
 */
public final class CardTracker {
    private CardTracker() {
    }

    public static void track(View card) {
        if (card != null) {
            Logger.log("CardTracker", card.getClass().getSimpleName());
        }
    }
}
