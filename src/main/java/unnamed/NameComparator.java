/*
 * Orders ToolDetailBean items by name, ignoring case. A null item or null name counts as an empty
 * string. Each name goes through StringUtils3.convert and toUpperCase, and the results are
 * compared with String.compareTo.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;

import java.util.Comparator;

import org.jetbrains.annotations.Nullable;

public final class NameComparator implements Comparator<ToolDetailBean> {
    public NameComparator() {
    }

    @Override
    public int compare(@Nullable ToolDetailBean item1, @Nullable ToolDetailBean item2) {
        String name1          = null;
        String name2          = null;
        if (item1 != null) {
            name1 = item1.getName();
        }
        if (name1 == null) {
            name1 = "";
        }
        name1 = StringUtils3.convert(name1, "");
        NullChecks.checkValueNotNull(name1,
                StringDecoder.decode(""));

        if (name1 == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // Uppercasing with the default locale makes "apple" and "Apple" compare equal.
        name1 = name1.toUpperCase();
        NullChecks.checkExpressionValueNotNull(name1,
                StringDecoder.decode(""));
        if (item2 != null) {
            name2 = item2.getName();
        }
        if (name2 == null) {
            name2 = "";
        }
        name2 = StringUtils3.convert(name2, "");
        NullChecks.checkValueNotNull(name2,
                StringDecoder.decode(""));

        if (name2 == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        name2 = name2.toUpperCase();
        NullChecks.checkExpressionValueNotNull(name2,
                StringDecoder.decode(""));
        // Negative, zero or positive, following String.compareTo on the uppercased names.
        return name1.compareTo(name2);
        
    }
}
