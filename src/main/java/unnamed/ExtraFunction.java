package unnamed;

/** An extra function the host hands to a scene page. */
public interface ExtraFunction {
}
