package unnamed;

import java.util.ListIterator;

public interface ListIteratorHandler {
    void handleIterator(ListIterator<Content> listIterator);
}
