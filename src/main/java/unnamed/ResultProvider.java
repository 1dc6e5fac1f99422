package unnamed;

/** Gives a dialog's result (NullResultStub). */
public interface ResultProvider<T> {
}
