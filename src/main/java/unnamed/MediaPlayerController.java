package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.MediaPlayerView;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerController implements AdManagerHandle<MediaPlayerView> {

    public final CopyOnWriteArrayList<ViewCallback> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(ViewCallback listener) {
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
    public View createView(Context context) {
        return new MediaPlayerView(context);
    }

    @Override
    public void removeListener(ViewCallback listener) {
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
    public void attachListeners(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.CGwvayMkNtngWO();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onShow();
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onHide();
                }

                mediaPlayerView.RafVPuPsrYDdMIZyL();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onRefresh();
                }
                return false;
            }
        });
    }

    @Override
    public void bindMedia(MediaPlayerView mediaPlayerView, LocalMedia localMedia) {
        String media = localMedia.CGwvayMkNtngWO();
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();

        mediaPlayerView.getSurfaceView().setZOrderOnTop(MediaPathUtils.shouldOrderOnTop(media));
        mediaPlayer.setLooping(GlobalConfig.getInstance().getConfig().loopPlay);

        mediaPlayerView.dHUbcmxGlvqPYvLt(media);
    }

    @Override
    public void stop(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.tFWZIjQuyObkBOYrXdoLDEB();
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
        mediaPlayerView.tFWZIjQuyObkBOYrXdoLDEB();
    }
}
