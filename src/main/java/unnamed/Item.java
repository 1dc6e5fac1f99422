package unnamed;

/** The setting of one handler of a load chain (see {@link AdContext}). */
public class Item extends AdContext {
}
