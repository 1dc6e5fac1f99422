package unnamed;

/** A name with its index. */
public class NamedValue {
    public final int index;
    public final String name;

    public NamedValue(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
