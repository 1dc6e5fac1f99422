package unnamed;

/** An event kept by PendingEventHolder until it is taken. */
public class PendingEvent {
}
