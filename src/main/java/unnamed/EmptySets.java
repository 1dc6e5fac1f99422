package unnamed;

/** Base of the set helpers. */
public class EmptySets {
}
