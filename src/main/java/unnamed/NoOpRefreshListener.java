package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class NoOpRefreshListener implements ViewEventListener {

    @Override
    public void onPositionChanged(wgkULBSedBvCAUQwYAzwGymoAPNnji target, int size, int maxSize) {
    }

    @Override
    public void onPageChanged(wgkULBSedBvCAUQwYAzwGymoAPNnji target, int size, int maxSize) {
    }

    @Override
    public void onLoadingChanged(wgkULBSedBvCAUQwYAzwGymoAPNnji target, boolean flag) {
    }

    @Override
    public void onItemChanged(jgzdyHQHevtlbjcygI target, int size, int maxSize) {
    }

    @Override
    public void onScrollChanged(jgzdyHQHevtlbjcygI target, int size, int maxSize) {
    }

    @Override
    public void onPlaybackChanged(jgzdyHQHevtlbjcygI target, boolean flag, float ratio, int offset, int size, int maxSize) {
    }

    @Override
    public void onVisibilityChanged(jgzdyHQHevtlbjcygI target, boolean flag) {
    }

    @Override
    public void onSizeChanged(wgkULBSedBvCAUQwYAzwGymoAPNnji target, boolean flag, float ratio, int offset, int size, int maxSize) {
    }

    @Override
    public void onStateChanged(@NonNull NIvshCMbyAhnEOCtUwMSVyViFEbTEAlgGfzn layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
