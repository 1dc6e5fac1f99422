package unnamed;

/** Marks the adapters whose items are single pictures. */
public interface ImageMarker {
}
