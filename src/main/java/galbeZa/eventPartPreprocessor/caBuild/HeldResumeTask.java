/*
 * Resumes the current host instance when it runs, if there is one.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Once the lifecycle is enabled again: runs the resume and focus handling that was held back. */
class HeldResumeTask implements Runnable {
    @Override
    public void run() {
        tempImmu host = tempImmu.instance;
        // instance can be null once the host is gone, and then nothing runs.
        if (host != null) {
            host.resumeInternal();
        }
    }
}
