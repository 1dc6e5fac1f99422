package unnamed;

/** A value animation that reports each value to its listener. */
public abstract class AnimatorBase {
    public abstract void setDuration(int duration);

    public abstract void cancel();

    public abstract boolean isRunning();

    public abstract void start();

    /** Gets each animated value. */
    public interface AnimatorListener {
        void onValueChanged(float value);
    }
}
