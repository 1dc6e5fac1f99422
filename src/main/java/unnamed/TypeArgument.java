package unnamed;

/** A type argument that {@link TextFormatter} writes out. */
public interface TypeArgument {
}
