package unnamed;

/** The load settings handed to a platform loader. */
public interface AdConfig {
}
