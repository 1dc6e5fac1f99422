package unnamed;

/** The view an ad is shown in; the ad views extend it and an {@link AdViewFactory} makes them. */
public abstract class AdContent {
}
