package unnamed;

/** Posted on the EventBus by ActivityTracker2 when the app comes to the foreground (1) or goes to the background (2). */
public final class AppStateEvent {
    public final int state;

    public AppStateEvent(int state) {
        this.state = state;
    }
}
