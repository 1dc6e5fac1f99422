package unnamed;

/**
 * Marker interface.
 */
public interface SdkMarker {
}
