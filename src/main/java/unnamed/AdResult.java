package unnamed;

/** What a finished ad request reports. */
public class AdResult {
}
