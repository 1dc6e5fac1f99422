package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A filter over names: its own set of keywords and, per key, a set of names. A subclass says what a match is
 * (WhitelistFilter: the name is in the set; InverseSetFilter: it is not).
 */
public abstract class FilterBase {
    public final HashSet<String> keywords;
    public final HashMap<String, HashSet<String>> keywordSets;

    public FilterBase(HashSet<String> keywords, HashMap<String, HashSet<String>> keywordSets) {
        this.keywords = keywords;
        this.keywordSets = keywordSets;
    }

    /** Whether the value matches in the given set. */
    public abstract boolean containsInSet(HashSet<String> set, String value);

    /** Whether the keyword matches in the filter's own set. */
    public abstract boolean containsKeyword(String keyword);
}
