/*
 * Groups ad states of type T into pending and running blocking queues and a completed list. All
 * three start empty and are public, so callers move entries between them directly.
 */
package app.ads.banner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<AdState<T>> pending;
    public LinkedBlockingQueue<AdState<T>> running;
    public List<AdState<T>> completed;

    public TaskQueues() {
        this.pending = new LinkedBlockingQueue<>();
        this.running = new LinkedBlockingQueue<>();
        this.completed = new ArrayList<>();
    }
}
