package unnamed;

/** The ad source an ad slot belongs to. */
public class AdSourceInfo {
}
