/*
 * Draws one placeholder frame when a TextureView's surface becomes available by wrapping the
 * SurfaceTexture in a Surface, locking a canvas, letting the renderer draw and posting it. The
 * other three callbacks do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

// SurfaceTexture 可用时绘制一次占位图
public class GifSurfaceTextureListener implements TextureView.SurfaceTextureListener {
    public final GifTextureView.PlaceholderDrawListener renderer;

    public GifSurfaceTextureListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(
            SurfaceTexture surface,
            int width,
            int height
    ) {
        // 从surface中获取一个Canvas对象
        Surface surface1 = new Surface(surface);
        // A null dirty rectangle locks the whole surface.
        Canvas canvas = surface1.lockCanvas(null);

        renderer.onDrawPlaceholder(canvas);
        // 提交canvas，更新视图
        surface1.unlockCanvasAndPost(canvas);
        // Releases only this Surface wrapper; the SurfaceTexture itself stays with the
        // TextureView.
        surface1.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(
            SurfaceTexture surface,
            int width,
            int height
    ) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // 这个方法在SurfaceTexture更新后被调用
    }
}
