package unnamed;

/** The app's data handed to the content SDK at start. */
public class AdConfigData {
}
