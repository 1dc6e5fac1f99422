package unnamed;

/** How a refresh header moves with the content. */
public final class SpinnerStyle {
}
