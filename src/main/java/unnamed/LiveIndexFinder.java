/*
 * Finds the first life index of a type in a list and gives an index's icon; find and findIndex
 * delegate to findByType, and getIndexIcon to getIconRes.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.yaomai.qingyuntq.R;

import java.util.List;

/**
 * Life indexes by type (1 clothes, 2 ultraviolet …) and their icons.
 */
public final class LiveIndexFinder {
    private LiveIndexFinder() {
    }

    public static LiveIndex findByType(List<LiveIndex> indexes, int type) {
        if (indexes == null) {
            return null;
        }
        for (LiveIndex index : indexes) {
            // Null entries are skipped and the type string is parsed with -1 given as the default
            // before comparing; the first match in list order wins.
            if (index != null && TemperatureFormatter.parseInt(index.getType(), -1) == type) {
                return index;
            }
        }
        return null;
    }

    public static LiveIndex find(List<LiveIndex> indexes, int type) {
        return findByType(indexes, type);
    }

    public static LiveIndex findIndex(List<LiveIndex> indexes, int type) {
        return findByType(indexes, type);
    }

    /** Icon of an index; the plain placeholder where its type has none. */
    public static int getIconRes(LiveIndex index) {
        // The placeholder comes back for every index passed, null included.
        return R.mipmap.icon_placeholder;
    }

    public static int getIndexIcon(LiveIndex index) {
        return getIconRes(index);
    }
}
