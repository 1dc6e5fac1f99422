/*
 * Contract for a running animation that can be queried, paused, resumed, compared with another
 * task and cleared.
 */
package unnamed;

public interface AnimationTask
{
    boolean isComplete();

    boolean isRunning();

    boolean isReversed();

    boolean isLooping();

    void pause();

    void resume();

    boolean matches(AnimationTask other);

    void clear();
}
