package unnamed;

/** The settings a request was started with. */
public class AdRequestConfig {
}
