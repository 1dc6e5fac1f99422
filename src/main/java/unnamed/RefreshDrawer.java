package unnamed;

/** What the refresh layout hands its header when it sets it up. */
public interface RefreshDrawer {
}
