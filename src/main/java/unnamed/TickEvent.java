package unnamed;

/** The tick that AppStateController listens for on the EventBus to start its background countdown. */
public final class TickEvent {
}
