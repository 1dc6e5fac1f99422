package unnamed;

/** Told of a scene platform's events. */
public interface SceneListener {
}
