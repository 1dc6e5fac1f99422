package unnamed;

/** Base of the app's plain view holders. */
public class BaseAdView {
}
