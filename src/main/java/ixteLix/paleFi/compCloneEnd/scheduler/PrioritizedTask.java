/*
 * Wraps a Runnable with a priority, three behaviour flags and a creation sequence number, and
 * defines the order in which tasks leave a priority queue. The constructor stamps each task from a
 * class-wide counter, and compareTo hands off to compareTaskOrder, which ranks by immediacy, then
 * priority, then sequence. The setters change a task after creation, but a new priority or
 * immediacy only affects ordering when the task is next inserted into a queue.
 */
package ixteLix.paleFi.compCloneEnd.scheduler;

import com.seltenix.template.StringDecoder;

public class PrioritizedTask implements Comparable {
    /**
     * Shared by all tasks and pre-incremented, so the first task gets 1 and each later task a
     * larger number, which gives ties a first-come order.
     */
    private static int sequenceCounter = 0;

    @Override
    public int compareTo(Object task) {

        // Expects another PrioritizedTask; any other argument fails the cast.
        return compareTaskOrder((PrioritizedTask)task);

    }

    private Runnable task;
    private int priority;
    private boolean immediate = true;
    private boolean pausable = false;
    private boolean recoverable = false;
    private int sequence;


    public PrioritizedTask(Runnable task, int priority, boolean immediate, boolean pausable, boolean recoverable) {
        this.task = task;
        this.priority = priority;
        this.immediate = immediate;
        this.pausable = pausable;
        this.recoverable = recoverable;
        this.sequence = ++sequenceCounter;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") +
                sequence + StringDecoder.decode("", "") +
                priority + StringDecoder.decode("", "") +
                immediate + StringDecoder.decode("", "") +
                recoverable + StringDecoder.decode("", "") +
                task +
                "}";
    }

    public Runnable getTask() {return this.task;}

    public int getSequence() {
        return this.sequence;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getImmediate() {
        return this.immediate;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public boolean getRecoverable() {return this.recoverable;}

    public void setRecoverable(boolean recoverable) {
        this.recoverable = recoverable;
    }

    public boolean getPausable() {return this.pausable;}

    public void setPausable(boolean pausable) {
        this.pausable = pausable;
    }

    // Immediate tasks come first, ordered by priority and then sequence; the rest by sequence only.
    public int compareTaskOrder(PrioritizedTask b) {
            // Example: immediate A with priority 20 and sequence 5 against immediate B with
            // priority 50 and sequence 2 gives -1, so A leaves first even though it was created
            // later.
            if (this.getImmediate() && b.getImmediate()) {
                int thisPriority = this.getPriority();
                int bPriority = b.getPriority();
                if (thisPriority < bPriority)
                    return -1;
                else if (thisPriority > bPriority)
                    return 1;

                int thisSequence = this.getSequence();
                int bSequence = b.getSequence();
                if (thisSequence < bSequence)
                    return -1;
                else if (thisSequence > bSequence)
                    return 1;

                return 0;
            } else if (this.getImmediate() && !b.getImmediate()) {
                return -1;
            } else if (!this.getImmediate() && b.getImmediate()) {
                return 1;
            } else {
                // Priority is ignored here: of two non-immediate tasks with priority 20 and
                // sequence 9, and priority 90 and sequence 3, the second comes first.
                int thisSequence = this.getSequence();
                int bSequence = b.getSequence();
                if (thisSequence < bSequence)
                    return -1;
                else if (thisSequence > bSequence)
                    return 1;

                return 0;
            }
        }


}
