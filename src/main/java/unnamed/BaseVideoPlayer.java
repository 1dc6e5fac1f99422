/*
 * Declares the playback operations a concrete player must supply: duration, position, seeking,
 * volume, play, pause and prepare. It also receives texture surface events as a TextureView
 * listener.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;

import cn.jzvd.Jzvd;

public abstract class BaseVideoPlayer implements TextureView.SurfaceTextureListener {
   public Jzvd player;
   public HandlerThread handlerThread;
   public Handler playerHandler;
   /**
    * Static, so one texture is shared by every player instance.
    */
   public static SurfaceTexture surfaceTexture;
   public Handler mainHandler;

   public abstract long getDuration();

   public abstract long getCurrentPosition();

   public abstract void seekTo(long position);

   public abstract void setVolume(float left, float right);

   public abstract void play();

   public abstract void pause();

   public abstract void prepare();
}
