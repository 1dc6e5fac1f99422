/*
 * Both checks here are exact, case-sensitive lookups. A value matches only if the given set holds
 * it, and a keyword only if the inherited keywords set does.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class WhitelistFilter extends FilterBase {

    public WhitelistFilter(HashSet<String> set, HashMap<String, HashSet<String>> map) {
        super(set, map);
    }

    @Override
    public boolean containsInSet(HashSet<String> set, String value) {
        return set.contains(value);
    }

    @Override
    public boolean containsKeyword(String keyword) {
        return this.keywords.contains(keyword);
    }
}
