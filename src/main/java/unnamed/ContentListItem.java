package unnamed;

/** An entry of the content feed list: a content item or an inserted slot. */
public interface ContentListItem {
}
