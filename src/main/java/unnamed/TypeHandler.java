package unnamed;

/** Handles values of one type; ClassKeyedRegistry finds it by class. */
public interface TypeHandler<T> {
}
