package unnamed;

/** A message that carries its kind. */
public interface TypedMessage {
    int getWhat();
}
