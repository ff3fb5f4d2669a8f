/*
 * Downloads a URL's text on a background task, or answers from the owner's cache when caching is
 * on and an entry exists. The body is read into a StringBuilder, and the characters read so far
 * are reported against the Content-Length through reportProgress to the listener. Failures are
 * returned as exception objects, not thrown. onPostExecute sends them to onError with 3721 for a
 * malformed URL and 3722 for other I/O errors; anything else goes to onResult and, when caching is
 * on, into the cache.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import ixteLix.iteServ.app.task.AsyncTaskBase;
import ixteLix.iteServ.app.util.IoUtils;

class HttpFetchTask extends AsyncTaskBase<Void, Object, Object> {

    final ApiClient owner;
    private Cancellable listener;
    private String url;

    public HttpFetchTask(ApiClient owner, Cancellable listener, String url) {
        this.owner = owner;
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object fetchContent(Void... voids) {
        // The cache is checked before any connection is opened.
        String cacheContent = owner.config.getCache().get(this.url);
        if (cacheContent != null && true == owner.config.isUseCaches()) {
            return cacheContent;
        }
        int bytesRead = 0;
        int totalRead = 0;
        InputStream ins = null;
        BufferedReader sin = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(this.url);
            connection = (HttpURLConnection) url.openConnection();
            connection.setUseCaches(owner.config.isUseCaches());
            connection.setReadTimeout(owner.config.getReadTimeout());
            connection.setConnectTimeout(owner.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode("", ""), owner.config.getUserAgent());
            connection.setRequestMethod(StringDecoder.decode("", ""));

            ins = connection.getInputStream();
            sin = new BufferedReader(new InputStreamReader(ins));
            // This is -1 when the server sends no length, and the listener then receives -1 as the
            // total.
            int totalSize = connection.getContentLength();

            char[] buffer = new char[1024];
            StringBuilder responseBuilder = new StringBuilder();
            while ((bytesRead = sin.read(buffer)) != -1) {
                responseBuilder.append(buffer, 0, bytesRead);
                // Once the listener is cancelled, progress is no longer reported, but the body is
                // still read to the end.
                if (false == listener.isCancelled()) {
                    totalRead += bytesRead;
                    reportProgress(totalSize, totalRead);
                }
            }
            connection.disconnect();

            // The builder itself is the result; onPostExecute stores its toString() in the cache.
            return responseBuilder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(ins, sin);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // Checked first because MalformedURLException extends IOException and would otherwise get
        // code 3722.
        if (o instanceof MalformedURLException) {
            listener.onError((Throwable) o, 3721, StringDecoder.decode("", ""));
        } else if (o instanceof IOException) {
            listener.onError((Throwable) o, 3722, StringDecoder.decode("", ""));
        } else {
            listener.onResult(o);
            if (owner.config.isUseCaches()) {
                owner.config.getCache().put(url, o.toString());
            }
        }
    }
}
