package unnamed;

public interface PropertyInfo<V> extends PropertyLike<V> {
    boolean isConst();

    boolean isLateinit();

    interface Metadata extends FunctionInfo {
    }
}
