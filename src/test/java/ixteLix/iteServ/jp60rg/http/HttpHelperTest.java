package ixteLix.iteServ.jp60rg.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpHelperTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, and server.url builds addresses on that port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** GET: the query is appended to the url and the server's reply comes back as text. */
    @Test
    public void getStringReachesTheServerAndReturnsItsReply() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));

        // The third argument is appended to the url, so /ping plus /1 gives the path /ping/1. The
        // last argument is null here.
        String reply = HttpHelper.getString(server.url("/ping").toString(), "/1", null);

        assertEquals("pong", reply);
        assertEquals("/ping/1", server.takeRequest().getPath());
    }

    /** POST: postFormAsync/postString stop on the hidden header name, so the form goes through execute. */
    @Test
    public void executePostsAFormAndHandsBackTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("saved"));

        // A one-field form, which FormBody encodes as a=1 and the server reads back as the body.
        Request request = new Request.Builder().url(server.url("/form"))
                .post(new FormBody.Builder().add("a", "1").build()).build();
        Response response = HttpHelper.execute(request);

        assertEquals("saved", response.body().string());
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("a=1", recorded.getBody().readUtf8());
    }

    /** getAsync hands a refused reply to onError with the server's code, and a dead server with -1. */
    @Test
    public void getAsyncReportsErrorCodes() throws Exception {
        // The 503 reply reaches onError carrying that status code.
        server.enqueue(new MockResponse().setResponseCode(503));
        Recorder served = new Recorder();
        HttpHelper.getAsync(server.url("/busy").toString(), served);
        assertTrue(served.done.await(5, TimeUnit.SECONDS));
        assertEquals(503, served.code);

        // The url is read before shutdown, so it still names the now-closed port. The failed
        // connection reports code -1.
        String url = server.url("/gone").toString();
        server.shutdown();
        Recorder refused = new Recorder();
        HttpHelper.getAsync(url, refused);
        assertTrue(refused.done.await(5, TimeUnit.SECONDS));
        assertEquals(-1, refused.code);
    }

    /** downloadFile asks the server for the url with the user id; the hidden content-type check then stops it. */
    @Test
    public void downloadFileRequestsTheUsersFile() throws Exception {
        // The reply is marked as binary, and the path is built by appending the user id 42 to
        // /file/.
        server.enqueue(new MockResponse().setBody("data").setHeader("Content-Type", "application/octet-stream"));
        File target = File.createTempFile("download", ".bin");
        // The IOException is expected and caught. The temp file is deleted either way, and the
        // recorded request is still checked afterwards.
        try {
            HttpHelper.downloadFile(server.url("/file/").toString(), "42", target.getPath());
        } catch (IOException expected) {
            // the hidden content type "" is in every reply
        } finally {
            target.delete();
        }
        assertEquals("/file/42", server.takeRequest().getPath());
    }

    /** A 2xx reply whose body cannot be read ends in one failure and no success with a null body. */
    @Test
    public void handleResponseStopsAfterAFailedRead() {
        // A 200 reply whose entity stream throws on its first read, with length -1 meaning
        // unknown.
        BasicHttpResponse response = new BasicHttpResponse(new BasicStatusLine(HttpVersion.HTTP_1_1, 200, "OK"));
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("reset");
            }
        }, -1));
        List<String> calls = new ArrayList<>();
        // Only error and result calls are recorded; onProgress is ignored.
        new ResponseHandler() {
            @Override public void onProgress(long totalSize, long currentSize) { }
            @Override public void onError(Throwable t, int statusCode, String strMsg) { calls.add("error"); }
            @Override public void onResult(Object result) { calls.add("result"); }
        }.handleResponse("key", null, response);
        // Exactly one error and no result, so a failed read must not also count as a success.
        assertEquals(Arrays.asList("error"), calls);
    }

    /**
     * Async callback for getAsyncReportsErrorCodes. Both paths count the latch down once so the
     * waiting test resumes, but only onError stores a code, which stays 0 after a success.
     */
    private static class Recorder implements FetchCallback {
        final CountDownLatch done = new CountDownLatch(1);
        int code;

        @Override
        public void onResult(String result) {
            done.countDown();
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            done.countDown();
        }
    }
}
