package unnamed;

/** Marks a listener of the refresh layout's header and footer moves. */
public interface RefreshEventListener {
}
