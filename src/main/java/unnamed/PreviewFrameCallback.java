/*
 * Hands a camera preview frame to a Handler as a message: arg1 and arg2 are the helper's preview
 * size, and obj is the frame bytes.
 */
package unnamed;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;

public final class PreviewFrameCallback implements Camera.PreviewCallback {

	public static final String TAG = PreviewFrameCallback.class.getSimpleName();

	public final CameraPreviewHelper sizeProvider;
	public final boolean oneShot;

	public Handler handler;
	public int messageWhat;

	public PreviewFrameCallback(CameraPreviewHelper sizeProvider, boolean oneShot) {
		this.sizeProvider = sizeProvider;
		this.oneShot = oneShot;
	}

	public void setCallback(Handler handler, int messageWhat) {
		this.handler = handler;
		this.messageWhat = messageWhat;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		Point point = sizeProvider.getPreviewSize();

		// With oneShot false, the camera's preview callback is removed after this frame; with
		// oneShot true it stays registered.
		if (!oneShot) {
			camera.setPreviewCallback(null);
		}

		Handler theHandler = handler;
		if (theHandler != null) {
			theHandler.obtainMessage(messageWhat, point.x, point.y, data).sendToTarget();
			// Clearing the handler means each setCallback call yields at most one message.
			handler = null;
		} else {
			Log.d(TAG, StringDecoder.decode(""));
		}
	}
}
