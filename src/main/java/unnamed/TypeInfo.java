package unnamed;

/** Marks a formatter of type descriptions. */
public interface TypeInfo {
}
