package unnamed;

/** Marks a module whose content can be cached. */
public interface Cacheable {
}
