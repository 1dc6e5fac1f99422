package unnamed;

/** The config that dispatches the SDK's events. */
public interface EventInvoker {
}
