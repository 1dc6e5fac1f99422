/*
 * Filter that inverts FilterBase's membership tests, so a key passes exactly when it is absent
 * from the given set or from keywords.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class InverseSetFilter extends FilterBase {

    public InverseSetFilter(HashSet<String> name, HashMap<String, HashSet<String>> map) {
        super(name, map);
    }

    @Override
    public boolean containsInSet(HashSet<String> set, String key) {
        return !set.contains(key);
    }

    @Override
    public boolean containsKeyword(String key) {
        return !keywords.contains(key);
    }
}
