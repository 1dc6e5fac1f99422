/*
 * Video playback engine that drives an Android MediaPlayer held by each MediaPlayerView and relays
 * its events to registered listeners. The player must be attached to a window first: that call
 * creates the MediaPlayer and wires its prepared, completion and error callbacks. Only then may
 * onStarPlayer run, since it uses the player without a null check. Once the player is prepared it
 * starts itself and reports ready; on completion it resets and clears the surface; detach and
 * destroy both release the view's player.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.engine.VideoPlayerEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPlayerListener;
import com.luck.picture.lib.widget.MediaPlayerView;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerController implements VideoPlayerEngine<MediaPlayerView> {

    /**
     * Copy-on-write, so a listener can add or remove listeners from inside a callback while the
     * loops below walk the list.
     */
    public final CopyOnWriteArrayList<OnPlayerListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addPlayListener(OnPlayerListener listener) {
        // Adding the same listener twice keeps one entry, so it is notified once per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onPause(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public View onCreateVideoPlayer(Context context) {
        return new MediaPlayerView(context);
    }

    @Override
    public void removePlayListener(OnPlayerListener listener) {
        // Passing null removes every listener, not none.
        if (listener != null) {
            listeners.remove(listener);
        } else {
            listeners.clear();
        }
    }

    @Override
    public boolean isPlaying(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void onPlayerAttachedToWindow(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.initMediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback begins as soon as preparation ends, so onPlayerReady fires when the
                // video is already running.
                mp.start();
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onPlayerReady();
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Resetting returns the player to its idle state, so it must be given a new data
                // source before it can play again.
                mp.reset();
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onPlayerEnd();
                }

                mediaPlayerView.clearCanvas();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onPlayerError();
                }
                // Returning false tells MediaPlayer the error was not handled, so it then calls
                // the completion listener too: listeners get onPlayerError followed by
                // onPlayerEnd.
                return false;
            }
        });
    }

    @Override
    public void onStarPlayer(MediaPlayerView mediaPlayerView, LocalMedia localMedia) {
        String media = localMedia.getAvailablePath();
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();

        // The surface is placed above the window or not depending on the media path, as decided by
        // MediaPathUtils.
        mediaPlayerView.getSurfaceView().setZOrderOnTop(MediaPathUtils.shouldOrderOnTop(media));
        // Looping follows the global selector config; with it on, completion does not fire at the
        // end of each pass.
        mediaPlayer.setLooping(SelectorProviders.getInstance().getSelectorConfig().isLoopAutoPlay);

        mediaPlayerView.start(media);
    }

    @Override
    public void onPlayerDetachedFromWindow(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.release();
    }

    @Override
    public void onResume(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void destroy(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.release();
    }
}
