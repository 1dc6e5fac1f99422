package unnamed;

import android.content.Context;

/**
 * The usage figures StatsReporter2 adds to each ad event when they are above 0, asked of ServiceLocator.
 * Nothing in the app implements or registers it (nothing in the app reports through StatsReporter2).
 */
public interface UsageStatService {
    int getPrimaryStat(Context context);

    int getSecondaryStat(Context context);
}
