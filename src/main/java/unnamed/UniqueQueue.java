/*
 * A FIFO queue that rejects duplicates, compared with equals.
 */
package unnamed;

import java.util.LinkedList;

public class UniqueQueue {

    public final LinkedList items = new LinkedList();

    public boolean addUnique(Object item) {
        // Checking for a duplicate scans the whole list, so adding costs linear time.
        if (containsItem(item)) {
            return false;
        }
        return items.add(item);
    }

    public Object poll() {
        // Returns null when the queue is empty.
        return items.poll();
    }

    public void clear() {
        items.clear();
    }

    public final boolean containsItem(Object item) {
        return items.contains(item);
    }
}
