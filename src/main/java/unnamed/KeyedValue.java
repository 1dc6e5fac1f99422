package unnamed;

/** A content feed entry that holds the place of an inserted source, known by its id. */
public class KeyedValue implements ContentListItem {
    public final String key;

    public KeyedValue(String key) {
        this.key = key;
    }
}
