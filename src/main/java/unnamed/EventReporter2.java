package unnamed;

/** Sends one event with its key and value to the server (through EventReporter's builder). */
public final class EventReporter2 {
    private EventReporter2() {
    }

    public static void sendEvent(String event, String key, long value) {
        EventReporter.create(event).add(key).add(String.valueOf(value)).send();
    }
}
