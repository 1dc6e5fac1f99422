/*
 * Listener told of a task's outcome, with a TaskResult for success or failure.
 */
package unnamed;

public interface TaskListener {
    void onSuccess(TaskResult result);
    void onFailure(TaskResult error);
}
