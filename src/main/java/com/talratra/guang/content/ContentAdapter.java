/*
 * Backs a feed list with two row kinds. KeyedValue items get a ContentItemView2 slot, and every
 * other item gets a ContentItemView. setItems replaces the whole list. The listener from
 * setOnItemRemovedListener is handed to each slot as it is bound, so it must be set before rows
 * are drawn to reach them. ContentBaiduItem rows are filled and get onImpression with their view
 * on every bind.
 */
package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContentBaiduItem;
import unnamed.ContentListItem;
import unnamed.KeyedValue;

/** The content feed list: content items, and the slots inserted between them. */
public class ContentAdapter extends BaseAdapter {

    private final List<ContentListItem> items = new ArrayList<>();
    private ContentItemView2.OnItemRemovedListener onItemRemovedListener;

    /**
     * Copies the entries into the adapter's own list, so later changes to newItems do not reach
     * it. A null list throws at addAll. No change notification is sent here.
     */
    public void setItems(List<ContentListItem> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    public void setOnItemRemovedListener(ContentItemView2.OnItemRemovedListener listener) {
        this.onItemRemovedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ContentListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items before it are added or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must agree with getItemViewType, which returns 1 for KeyedValue slots and 0 for all
        // else, so recycled views come back by kind.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof KeyedValue ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContentListItem item = items.get(position);
        if (item instanceof KeyedValue) {
            // convertView is still checked by class, so a view of the other kind is replaced with
            // a new one instead of being cast.
            ContentItemView2 slot = convertView instanceof ContentItemView2 ? (ContentItemView2) convertView
                    : new ContentItemView2(parent.getContext());
            slot.bind((KeyedValue) item, onItemRemovedListener);
            return slot;
        }
        ContentItemView view = convertView instanceof ContentItemView ? (ContentItemView) convertView
                : new ContentItemView(parent.getContext());
        // Items that are neither KeyedValue nor ContentBaiduItem get a ContentItemView without
        // setItemData.
        if (item instanceof ContentBaiduItem) {
            view.setItemData((ContentBaiduItem) item);
            ((ContentBaiduItem) item).onImpression(view);
        }
        return view;
    }
}
