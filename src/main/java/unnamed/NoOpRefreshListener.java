/*
 * Implements every ViewEventListener callback with an empty body. A subclass can override just the
 * events it cares about, and all other header, footer and layout notifications are ignored.
 */
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class NoOpRefreshListener implements ViewEventListener {

    @Override
    public void onPositionChanged(RefreshFooter target, int size, int maxSize) {
    }

    @Override
    public void onPageChanged(RefreshFooter target, int size, int maxSize) {
    }

    @Override
    public void onLoadingChanged(RefreshFooter target, boolean flag) {
    }

    @Override
    public void onItemChanged(RefreshHeader target, int size, int maxSize) {
    }

    @Override
    public void onScrollChanged(RefreshHeader target, int size, int maxSize) {
    }

    @Override
    public void onPlaybackChanged(RefreshHeader target, boolean flag, float ratio, int offset, int size, int maxSize) {
    }

    @Override
    public void onVisibilityChanged(RefreshHeader target, boolean flag) {
    }

    @Override
    public void onSizeChanged(RefreshFooter target, boolean flag, float ratio, int offset, int size, int maxSize) {
    }

    /**
     * This callback alone receives the layout together with the old and new states. It is empty as
     * well, so refresh state transitions do nothing unless a subclass overrides it.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
