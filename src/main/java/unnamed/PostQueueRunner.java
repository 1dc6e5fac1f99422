/*
 * Passes events to the EventBus executor one post at a time: each enqueue pushes a post and
 * schedules this runner, and each run polls and dispatches one post.
 */
package unnamed;

public class PostQueueRunner implements Runnable, Worker {

    public final EventBus dispatcher;
    public final PostQueue queue;

    public PostQueueRunner(EventBus dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = new PostQueue();
    }

    @Override
    public void enqueue(IdentityKey identityKey, Object object) {
        PendingPost pendingPost = PendingPost.obtain(identityKey, object);
        queue.push(pendingPost);
        // One execute per push pairs each run with exactly one queued post.
        dispatcher.getExecutor().execute(this);
    }

    @Override
    public void run() {
        PendingPost pendingPost = queue.poll();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        dispatcher.dispatch(pendingPost);
    }

}
