package unnamed;

/** Marks a module that shows its content in a page. */
public interface Displayable {
}
