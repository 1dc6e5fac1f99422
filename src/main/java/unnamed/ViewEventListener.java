/*
 * Extends RefreshEventListener and RefreshComponent with change callbacks, each taking a
 * RefreshHeader or RefreshFooter first, followed by the new state such as flags, rates, positions,
 * sizes or page numbers.
 */
package unnamed;

public interface ViewEventListener extends RefreshEventListener, RefreshComponent {


  void onItemChanged(RefreshHeader header, int fromIndex, int toIndex);

  void onPlaybackChanged(RefreshHeader header, boolean isPlaying,
      float playbackRate, int currentPositionMs, int durationMs, int bufferedPositionMs);

  void onLoadingChanged(RefreshFooter footer, boolean isLoading);

  void onPositionChanged(RefreshFooter footer, int currentTrackIndex, int currentTrackPositionMs);

  void onVisibilityChanged(RefreshHeader header, boolean isLoaded);

  void onSizeChanged(RefreshFooter footer, boolean isReady, float playbackRate, int width,
      int height, int subtitleWidth);

  void onScrollChanged(RefreshHeader header, int playbackState, int duration);

  void onPageChanged(RefreshFooter footer, int page, int pageCount);
}
