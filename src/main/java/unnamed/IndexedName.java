/*
 * Subtype of NamedValue that passes index and name straight to its constructor.
 */
package unnamed;

public class IndexedName extends NamedValue{

    public IndexedName(int index, String name) {
        super(index, name);
    }
}
