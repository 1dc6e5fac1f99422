package unnamed;

/** The value a holder carries. */
public class Payload {
}
