/*
 * Callback that receives a list iterator over Lottie content items, so an implementation can walk
 * or change them in place.
 */
package unnamed;

import com.airbnb.lottie.animation.content.Content;
import java.util.ListIterator;

public interface ListIteratorHandler {
    void handleIterator(ListIterator<Content> listIterator);
}
