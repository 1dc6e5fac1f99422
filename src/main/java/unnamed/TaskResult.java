package unnamed;

/** What a finished task reports. */
public class TaskResult {
}
