package unnamed;

/** Gets the pinch, fling and drag gestures that {@link TouchGestureHandler} reads from touches. */
public interface GestureCallback {
    void onScale(float scaleFactor, float focusX, float focusY);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onDrag(float dx, float dy);
}
