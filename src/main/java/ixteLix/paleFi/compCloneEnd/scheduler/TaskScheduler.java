/*
 * Runs queued Runnables one at a time on the Android main thread, in the order PrioritizedTask
 * defines. The static enqueue methods wrap each Runnable and add it to a static priority queue.
 * start makes the first runNext call, which polls the head and hands it to execute. execute posts
 * it to a main-looper Handler, whose callback runs the task and calls runNext again, so tasks
 * chain serially. Pausing halts that chain at the next pausable task until resume restarts it, and
 * a failing non-recoverable task, shutdown or release sets stopped, which ends it.
 */
package ixteLix.paleFi.compCloneEnd.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;

public class TaskScheduler {
    private static final String TAG = StringDecoder.decode("",
            "");

    // Priority levels: the queue runs immediate tasks with the smallest number first
    public static final int LEVEL_NONE = 0;
    public static final int PRIORITY_HIGHEST = 20;
    public static final int PRIORITY_HIGHER = 30;
    public static final int PRIORITY_HIGH = 40;
    public static final int PRIORITY_ABOVE_NORMAL = 45;
    public static final int PRIORITY_NORMAL = 50;
    public static final int PRIORITY_NORMAL_LOW = 60;
    public static final int PRIORITY_BELOW_NORMAL = 70;
    public static final int PRIORITY_LOW = 80;
    public static final int PRIORITY_MIN = 90;

    public static final boolean DEFAULT_IMMEDIATE = true;
    public static final boolean DEFAULT_PAUSABLE = false;
    public static final boolean DEFAULT_RECOVERABLE = true;

    public static final int MODE_DEFAULT = 1;
    public static final int MODE_SINGLE = MODE_DEFAULT;


    public static final int REQUEST_TIMEOUT_MS = 2000;
    public static final int RETRY_DELAY_MS = 2000;
    public static final int POLL_INTERVAL_MS = 2000;
    public static final int SECOND_MS = 1000;
    /**
     * Works out to 1000 + 10 = 1010 milliseconds.
     */
    public static final int NOTIFY_DELAY_MS = SECOND_MS + 10;

    private static TaskScheduler instance = null;
    /**
     * Static, so tasks can be enqueued before any instance exists; poll returns the task that
     * compareTaskOrder ranks smallest.
     */
    private static Queue<PrioritizedTask> taskQueue = new PriorityBlockingQueue();
    /**
     * Checked at the top of runNext; nothing shown resets it, so after release getInstance builds
     * a fresh instance with it false.
     */
    private boolean stopped = false;

    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    /**
     * Set when a pausable task was put back; that callback returns without calling runNext, and
     * this flag tells resume to restart the chain.
     */
    private boolean deferred = false;

    /**
     * Posting runs every task on the main thread and lets runNext return before the task runs, so
     * the chain does not recurse.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    private TaskScheduler() {

    }

    public Queue<PrioritizedTask> getTaskQueue() {
        return this.taskQueue;
    }

    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }


    public boolean getRunning() {
        return this.running;
    }

    public void release() {
        LogArchiver.info(TAG, StringDecoder.decode("",
                "") + taskQueue.size());
        this.taskQueue.clear();
        instance = null;
        shutdown();
    }

    /**
     * Drops pending posts; runNext returns early once stopped is set, so the chain never reaches
     * execute with the nulled handler.
     */
    public void shutdown() {
        this.stopped = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private synchronized void execute(PrioritizedTask task) {
        try {
            if (task.getTask() == null) {
                LogArchiver.error(TAG, StringDecoder.decode("",
                        ""));

                return;
            }

            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + task.toString());

            // The task runs later, so the outer catch only sees exceptions raised while logging or
            // posting.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // While paused, pausable tasks go back into the queue until resume() is called.
                    if (paused && task.getPausable()) {
                        deferred = true;

                        // Priority 0 puts it ahead of immediate tasks with higher numbers, so it
                        // is the first one tried after resume.
                        task.setPriority(LEVEL_NONE);
                        LogArchiver.info(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") + task.toString());
                        TaskScheduler.taskQueue.add(task);

                        return;
                    }

                    long taskStarted = System.currentTimeMillis();

                    LogArchiver.info(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") + taskStarted + StringDecoder.decode("",
                            "") + task.toString());

                    try {
                        task.getTask().run();
                    } catch (Exception ex) {
                        ex.printStackTrace();

                        LogArchiver.error(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") + ex.getMessage());

                        // A recoverable task's exception is only logged and the chain carries on
                        // to runNext; otherwise the chain is stopped and the rethrow leaves the
                        // callback.
                        if (!task.getRecoverable()) {
                            stopped = true;

                            throw new RuntimeException(StringDecoder.decode("",
                                    ""), ex.getCause());
                        }
                    }

                    // Elapsed milliseconds, e.g. started at 1000 and now 1250 gives 250.
                    long taskFinished = System.currentTimeMillis() - taskStarted;

                    LogArchiver.info(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "") + taskFinished + StringDecoder.decode("",
                            "") + task.toString());

                    runNext();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();

            LogArchiver.error(TAG, StringDecoder.decode("",
                    "") + ex.getMessage());

            if (!task.getRecoverable()) {
                stopped = true;

                throw new RuntimeException(StringDecoder.decode("",
                        ""), ex.getCause());
            }
        }
    }

    public void resume() {
        this.paused = false;

        // Without a put-back task, pausing never halted the chain, so there is nothing to restart.
        if (this.deferred) {
            this.deferred = false;
            runNext();
        }
    }

    public void pause() {
        // Neither interrupts a running task nor holds back non-pausable ones; it only affects
        // pausable tasks as they come out of the queue.
        this.paused = true;
    }

    public boolean getPaused() {
        return this.paused;
    }


    public void start() {
        if (!started) {
            started = true;
            LogArchiver.info(TAG, StringDecoder.decode("",
                    "") + taskQueue.size());

            runNext();
        }
    }

    public synchronized void runNext() {
        if (stopped) {
            this.running = false;
            LogArchiver.error(TAG, StringDecoder.decode("",
                    ""));

            return;
        }

        // An empty queue ends the chain with running false; enqueue does not call runNext, so
        // later tasks wait until runNext is called again.
        if (taskQueue.size() > 0) {
            PrioritizedTask task = taskQueue.poll();

            if (task != null) {
                this.running = true;

                execute(task);
            }
        } else {
            this.running = false;

            LogArchiver.info(TAG, StringDecoder.decode("",
                    ""));
        }
    }

    public static void enqueue(Runnable task, int priority) {
        enqueue(task, priority, DEFAULT_IMMEDIATE);
    }

    public static void enqueue(Runnable task, int priority, boolean immediate) {
        enqueue(task, priority, immediate, DEFAULT_PAUSABLE);
    }

    public static void enqueue(Runnable task, int priority, boolean immediate, boolean pausable) {
        enqueue(task, priority, immediate, pausable, DEFAULT_RECOVERABLE);
    }

    public static void enqueue(Runnable task, int priority, boolean immediate, boolean pausable, boolean recoverable) {
        // Built before the null check, so a rejected null Runnable still uses up a sequence number
        // and can be printed in the log.
        PrioritizedTask wrappedTask = new PrioritizedTask(task, priority, immediate, pausable, recoverable);

        if (task == null) {
            LogArchiver.error(TAG, StringDecoder.decode("",
                    "") + wrappedTask);
            return;
        }

        LogArchiver.info(TAG, StringDecoder.decode("",
                "") + wrappedTask);
        taskQueue.add(wrappedTask);
    }

    public static boolean isQueueEmpty() {
        return (taskQueue.size() == 0);
    }
}
