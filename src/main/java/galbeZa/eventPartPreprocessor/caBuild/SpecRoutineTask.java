/*
 * When run, calls context.owner.specRoutine with the owner's state, the context token, 0, the
 * payload and null. The state is read at run time, not when the task is built.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class SpecRoutineTask implements Runnable {
    final SpecContext context;
    final String payload;

    SpecRoutineTask(SpecContext context, String payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public void run() {
        context.owner.specRoutine(context.owner.state, context.token, 0, payload, null);
    }
}
