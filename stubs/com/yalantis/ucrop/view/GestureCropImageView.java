// Stand-in for uCrop (com.yalantis:ucrop, served only as support-library builds): the image under the crop frame.
// One finger moves the image, two zoom it; with free-style crop a corner of the frame can be dragged. The image
// always covers the frame when a gesture ends; cropImage() returns the part of the image inside the frame.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class GestureCropImageView extends AppCompatImageView {
    private final Matrix matrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final ScaleGestureDetector scaleDetector;
    private final float touchArea;
    private Bitmap bitmap;
    private boolean freestyleCrop;
    private boolean showCropGrid = true;
    private int draggedCorner = -1;
    private float lastX;
    private float lastY;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        touchArea = 24 * context.getResources().getDisplayMetrics().density;
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        dimPaint.setColor(0x99000000);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Pinch zoom has no lower or upper limit in this stub, unlike uCrop, which keeps
                // the image's scale between its minimum and maximum.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public void setFreestyleCropEnabled(boolean enabled) {
        freestyleCrop = enabled;
    }

    public void setShowCropGrid(boolean show) {
        showCropGrid = show;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        centerImage();
    }

    /** Shows the whole crop frame filled by the middle of the image. */
    private void centerImage() {
        matrix.reset();
        if (bitmap != null && !cropRect.isEmpty()) {
            float scale = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * scale / 2, cropRect.centerY() - bitmap.getHeight() * scale / 2);
        }
        setImageMatrix(matrix);
    }

    public Bitmap getViewBitmap() {
        return bitmap;
    }

    public void postRotate(float deltaAngle) {
        matrix.postRotate(deltaAngle, cropRect.centerX(), cropRect.centerY());
        setImageMatrix(matrix);
    }

    /** Scales and moves the image, as little as needed, so that it covers the whole crop frame. */
    public void setImageToWrapCropBounds() {
        // The image jumps into place at once here, where uCrop animates this move by default.
        if (bitmap != null && !cropRect.isEmpty()) {
            RectF image = imageRect();
            float scale = Math.max(1f, Math.max(cropRect.width() / image.width(), cropRect.height() / image.height()));
            matrix.postScale(scale, scale, cropRect.centerX(), cropRect.centerY());
            image = imageRect();
            float dx = image.left > cropRect.left ? cropRect.left - image.left
                    : image.right < cropRect.right ? cropRect.right - image.right : 0;
            float dy = image.top > cropRect.top ? cropRect.top - image.top
                    : image.bottom < cropRect.bottom ? cropRect.bottom - image.bottom : 0;
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
    }

    private RectF imageRect() {
        RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(r);
        return r;
    }

    /** The part of the image inside the crop frame, at the image's own resolution (at most maxWidth x maxHeight when given). */
    public Bitmap cropImage(int maxWidth, int maxHeight) {
        float[] v = new float[9];
        matrix.getValues(v);
        float scale = (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
        float outScale = 1f / scale;
        if (maxWidth > 0 && maxHeight > 0) {
            outScale = Math.min(outScale, Math.min(maxWidth / cropRect.width(), maxHeight / cropRect.height()));
        }
        Bitmap out = Bitmap.createBitmap(Math.max(1, Math.round(cropRect.width() * outScale)),
                Math.max(1, Math.round(cropRect.height() * outScale)), Bitmap.Config.ARGB_8888);
        Matrix m = new Matrix(matrix);
        m.postTranslate(-cropRect.left, -cropRect.top);
        m.postScale(outScale, outScale);
        new Canvas(out).drawBitmap(bitmap, m, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = Math.min(w, h) * 0.1f;
        cropRect.set(inset, inset, w - inset, h - inset);
        centerImage();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, framePaint);
        if (showCropGrid) {
            for (int i = 1; i < 3; i++) {
                float x = cropRect.left + cropRect.width() * i / 3;
                float y = cropRect.top + cropRect.height() * i / 3;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, framePaint);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, framePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        // Two fingers only zoom in this stub; uCrop's view also turns the image with a two-finger
        // rotation and zooms on a double tap.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggedCorner = freestyleCrop ? cornerAt(x, y) : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggedCorner >= 0) {
                    moveCorner(x, y);
                } else if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(x - lastX, y - lastY);
                    setImageMatrix(matrix);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                draggedCorner = -1;
                setImageToWrapCropBounds();
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private int cornerAt(float x, float y) {
        float[] xs = {cropRect.left, cropRect.right, cropRect.right, cropRect.left};
        float[] ys = {cropRect.top, cropRect.top, cropRect.bottom, cropRect.bottom};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(x - xs[i]) < touchArea && Math.abs(y - ys[i]) < touchArea) {
                return i;
            }
        }
        return -1;
    }

    private void moveCorner(float x, float y) {
        float min = touchArea * 2;
        x = Math.max(0, Math.min(getWidth(), x));
        y = Math.max(0, Math.min(getHeight(), y));
        if (draggedCorner == 0 || draggedCorner == 3) {
            cropRect.left = Math.min(x, cropRect.right - min);
        } else {
            cropRect.right = Math.max(x, cropRect.left + min);
        }
        if (draggedCorner <= 1) {
            cropRect.top = Math.min(y, cropRect.bottom - min);
        } else {
            cropRect.bottom = Math.max(y, cropRect.top + min);
        }
        invalidate();
    }
}
