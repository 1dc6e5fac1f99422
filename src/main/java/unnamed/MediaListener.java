package unnamed;

/** Marks a module that takes part in the content media. */
public interface MediaListener {
}
