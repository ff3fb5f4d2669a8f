/*
 * Runs one HTTP request on a worker thread through an Apache HttpClient and context, and routes
 * the outcome to a ResponseHandler. run calls executeWithRetry, which calls executeOnce and turns
 * the exceptions it throws into failure reports or a ConnectException. A 200 response goes to
 * handleResponse with the request URI and, when the owner's config enables caches, its cache.
 * Other statuses and network errors go to sendFailureMessage. Thread interruption checks let a
 * cancelled request finish without reporting anything.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RequestRunner implements Runnable {

    /**
     * The owner's config decides for each request whether the cache reaches the handler.
     */
    final ApiClient owner;
    private int retries;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    /**
     * May be null. Every use is guarded, so a null handler drops both results and errors.
     */
    private final ResponseHandler callback;

    public RequestRunner(ApiClient owner, AbstractHttpClient client, HttpContext context, HttpUriRequest request, ResponseHandler callback) {
        this.owner = owner;
        this.client = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Sends the request once. A 200 status goes to handleResponse. Any other status is reported as
     * an IOException whose message ends with the code, for example 404. If the thread is
     * interrupted before sending or before handling, nothing is reported.
     */
    private void executeOnce() throws IOException {
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = client.execute(request, context);
                int status = response.getStatusLine().getStatusCode();
                if (status == 200) {
                    if (!Thread.currentThread().isInterrupted()) {
                        if (callback != null) {
                            if (owner.config.isUseCaches()) {
                                callback.handleResponse(request.getRequestLine().getUri(), owner.config.getCache(), response);
                            } else {
                                callback.handleResponse(request.getRequestLine().getUri(), null, response);
                            }
                        }
                    }
                } else if (callback != null) {
                    callback.sendFailureMessage(new IOException(StringDecoder.decode("", "") + response.getStatusLine().getStatusCode()), StringDecoder.decode("", ""));
                }
            } catch (IOException e) {
                // An IOException that arrives after interruption is swallowed so that a cancelled
                // request stays silent. Otherwise it propagates to executeWithRetry.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    /**
     * Unknown host, socket and timeout errors are reported directly and end the run. Any other
     * IOException, or a NullPointerException, becomes the cause of a ConnectException thrown to
     * run.
     */
    private void executeWithRetry() throws ConnectException {
        this.client.getHttpRequestRetryHandler();
        IOException cause = null;
        // only a single attempt is made
        boolean shouldRetry = true;
        while (shouldRetry) {
            try {
                executeOnce();
                return;
            } catch (UnknownHostException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (SocketException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                shouldRetry = false;
            } catch (NullPointerException e) {
                // The NullPointerException is wrapped so that callers see one checked failure
                // type, and its message is kept in the new exception.
                cause = new IOException(StringDecoder.decode("", "") + e.getMessage());
                shouldRetry = false;
            }
        }
        // Reached only when the loop ends without returning. The saved exception becomes the
        // cause, so it stays available to the handler.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (callback != null)
                callback.sendFailureMessage(e, StringDecoder.decode("", ""));
        } catch (Exception e) {
            if (callback != null)
                callback.sendFailureMessage(e, StringDecoder.decode("", ""));
        }
    }
}
