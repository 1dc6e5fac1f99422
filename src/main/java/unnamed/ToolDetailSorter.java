/*
 * Sorts a ToolDetailBean list in place by case-insensitive name, using NameComparator through a
 * shared instance.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ToolDetailSorter {

    public static final ToolDetailSorter instance = new ToolDetailSorter();

    public final void sortByName(@NotNull List<ToolDetailBean> list) {
        NullChecks.checkParameterNotNull(list,
                StringDecoder.decode(""));


        // Collections.sort is stable, so items with equal names keep their relative order.
        Collections.sort(list, new NameComparator());
    }
}
