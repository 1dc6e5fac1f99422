/*
 * Shows a bitmap by setting it straight onto the target, whatever source it was loaded from.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class SimpleImageDisplayer implements ImageDisplayer {

	@Override
	public void display(Bitmap bitmap, ImageTarget imageTarget, LoadedFrom loadedFrom) {
		imageTarget.setImageBitmap(bitmap);
	}

}
