package unnamed;

/** Posted on the EventBus while EventReporter3 uploads its data: 1 started, 2 done, 3 failed. */
public final class ReportEvent {
    public final int state;

    public ReportEvent(int state) {
        this.state = state;
    }
}
