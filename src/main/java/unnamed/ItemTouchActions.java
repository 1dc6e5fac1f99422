/*
 * Callbacks that a drag-and-swipe touch handler invokes on RecyclerView items: when an item moves
 * to an adapter position, is swiped, is drawn during a gesture, or is selected.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchActions {

    void onItemMoved(RecyclerView.ViewHolder viewHolder, int targetAdapterPosition);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    void onChildDraw(Canvas curCanvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    void onItemSelected(RecyclerView.ViewHolder viewHolder, int actionState);
}
