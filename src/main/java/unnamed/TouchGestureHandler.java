/*
 * Turns raw touch events into drag, fling and pinch-scale callbacks on a GestureCallback.
 * dispatchTouchEvent feeds each event first to a ScaleGestureDetector, whose listener forwards
 * usable scale factors, and then to handleTouchEvent. That method tracks one active pointer,
 * starts dragging once movement passes the touch slop, and on release reports a fling if the speed
 * reaches the system minimum. activePointerIndex is recomputed after every event and is read by
 * the position helpers on the next one.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class TouchGestureHandler {

    public final ScaleGestureDetector scaleDetector;
    public final float minFlingVelocity;
    public final float touchSlop;

    public VelocityTracker velocityTracker;
    public float lastX;
    public float lastY;
    public boolean dragging;
    /**
     * -1 means no pointer is tracked; it is set on down and cleared on up and cancel.
     */
    public int activePointerId = -1;
    /**
     * Resolved at the end of each event, so position reads during an event use the index left by
     * the previous one.
     */
    public int activePointerIndex = 0;

    public GestureCallback listener;

    public TouchGestureHandler(Context context, GestureCallback listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // NaN or infinite factors return false, so the detector keeps accumulating
                // movement instead of treating the event as handled; negative factors are ignored
                // but still return true.
                if (!Float.isNaN(scaleFactor) && !Float.isInfinite(scaleFactor)) {
                    if (scaleFactor >= 0.0F) {
                        TouchGestureHandler.this.listener.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                    }

                    return true;
                } else {
                    return false;
                }
            }

            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        this.scaleDetector = new ScaleGestureDetector(context, scaleGestureListener);
    }

    public boolean isDragging() {
        return this.dragging;
    }

    public final boolean handleTouchEvent(MotionEvent event) {
        // Masking with 0xff strips the pointer index, leaving the MotionEvent action codes: 0
        // down, 1 up, 2 move, 3 cancel, 6 pointer up.
        switch (event.getAction() & 0xff) {
            case 0:
                this.activePointerId = event.getPointerId(0);
                // A fresh tracker is obtained on each down and recycled on up or cancel.
                this.velocityTracker = VelocityTracker.obtain();
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                }

                this.lastX = this.getActivePointerX(event);
                this.lastY = this.getActivePointerY(event);
                this.dragging = false;
                break;
            case 1:
                this.activePointerId = -1;
                // A fling is considered only after a drag; a plain tap just releases the tracker.
                if (this.dragging && this.velocityTracker != null) {
                    this.lastX = this.getActivePointerX(event);
                    this.lastY = this.getActivePointerY(event);
                    this.velocityTracker.addMovement(event);
                    // Units of 1000 give pixels per second, the same scale as the minimum fling
                    // velocity.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vX = this.velocityTracker.getXVelocity();
                    float vY = this.velocityTracker.getYVelocity();
                    // Example: with vX -1200, vY 300 and a minimum of 150, max(1200, 300) passes,
                    // and onFling receives 1200 and -300, the velocities negated.
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= this.minFlingVelocity) {
                        this.listener.onFling(this.lastX, this.lastY, -vX, -vY);
                    }
                }

                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                float x = this.getActivePointerX(event);
                float y = this.getActivePointerY(event);
                float dx = x - this.lastX;
                float dy = y - this.lastY;
                if (!this.dragging) {
                    // Example: dx 3 and dy 4 give a distance of 5, so with a slop of 8 dragging
                    // stays false; lastX and lastY are not advanced, so the offset keeps growing
                    // from the down point until it reaches the slop.
                    this.dragging = Math.sqrt((double)(dx * dx + dy * dy)) >= (double)this.touchSlop;
                }

                if (this.dragging) {
                    // Once dragging, each move reports the delta since the previous move and then
                    // advances the last position.
                    this.listener.onDrag(dx, dy);
                    this.lastX = x;
                    this.lastY = y;
                    if (this.velocityTracker != null) {
                        this.velocityTracker.addMovement(event);
                    }
                }
                break;
            case 3:
                // Cancel drops the pointer and the tracker without a fling; dragging keeps its
                // value until the next down.
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 6:
                // the active pointer went up: switch tracking to the other pointer
                int pointerIndex = PointerUtils.getPointerIndex(event.getAction());
                int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == this.activePointerId) {
                    // The replacement is whichever of indices 0 and 1 did not lift, and the last
                    // position jumps to it so the next move gives no sudden delta.
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.activePointerId = event.getPointerId(newPointerIndex);
                    this.lastX = event.getX(newPointerIndex);
                    this.lastY = event.getY(newPointerIndex);
                }
                break;
            default:
                break;
        }

        // With no active pointer this falls back to pointer id 0; if the index found is invalid,
        // getX throws and the helpers fall back to the primary pointer.
        this.activePointerIndex = event.findPointerIndex(this.activePointerId != -1 ? this.activePointerId : 0);
        return true;
    }

    public final float getActivePointerX(MotionEvent event) {
        try {
            return event.getX(this.activePointerIndex);
        } catch (Exception e) {
            return event.getX();
        }
    }

    public final float getActivePointerY(MotionEvent event) {
        try {
            return event.getY(this.activePointerIndex);
        } catch (Exception e) {
            return event.getY();
        }
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // The scale detector sees every event before the drag and fling logic. An
            // IllegalArgumentException from either is swallowed, and the event is still reported
            // as consumed.
            this.scaleDetector.onTouchEvent(ev);
            return this.handleTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public boolean isScaleInProgress() {
        return this.scaleDetector.isInProgress();
    }
}
