package unnamed;

import android.media.MediaPlayer;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/** The player's MediaPlayer engine; runs a caller's action on the main thread once the video is prepared. */
public class MediaHandle extends JZMediaSystem {

    private Runnable preparedAction;

    public MediaHandle(Jzvd jzvd) {
        super(jzvd);
    }

    public void afterPrepared(Runnable action) {
        preparedAction = action;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        super.onPrepared(mediaPlayer);
        Runnable action = preparedAction;
        if (action != null) {
            handler.post(action);
        }
    }
}
