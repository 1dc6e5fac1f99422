package unnamed;

/** One step of a field path: stay, go to the superclass, or read the named field. */
public class PathNode {
    public final String className;
    public final String fieldName;
    public final int kind;

    public PathNode(String className, String fieldName, int kind) {
        this.className = className;
        this.fieldName = fieldName;
        this.kind = kind;
    }
}
