package com.talratra.guang.content;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ContentListItem;
import unnamed.KeyedValue;

/**
 * The feed's inserted slot for another source's ad. No ad source serves it here, so the slot asks to be
 * taken out of the feed once it is shown.
 */
public class ContentItemView2 extends FrameLayout {

    public interface OnItemRemovedListener {
        void onItemRemoved(ContentListItem item);
    }

    private KeyedValue item;
    private OnItemRemovedListener listener;

    public ContentItemView2(Context context) {
        super(context);
    }

    public void bind(KeyedValue item, OnItemRemovedListener listener) {
        this.item = item;
        this.listener = listener;
        post(() -> {
            if (this.listener != null && this.item != null) {
                this.listener.onItemRemoved(this.item);
            }
        });
    }

    public void release() {
        item = null;
        listener = null;
        removeAllViews();
    }
}
