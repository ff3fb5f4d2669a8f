/*
 * Subclasses put their work in fetchContent, which doInBackground calls on the worker thread.
 * Final methods stop subclasses from bypassing it, and reportProgress exposes publishProgress to
 * that work.
 */
package ixteLix.iteServ.app.task;

import android.os.AsyncTask;

/**
 * AsyncTask whose background work is fetchContent and whose progress is sent with reportProgress.
 */
public abstract class AsyncTaskBase<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    protected abstract Result fetchContent(Params... params);

    @Override
    protected final Result doInBackground(Params... params) {
        return fetchContent(params);
    }

    @SafeVarargs
    protected final void reportProgress(Progress... values) {
        publishProgress(values);
    }
}
