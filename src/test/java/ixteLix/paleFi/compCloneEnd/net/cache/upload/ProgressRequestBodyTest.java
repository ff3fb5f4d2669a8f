/*
 * Checks that ProgressRequestBody wraps another RequestBody, passes its bytes through unchanged
 * and reports {written, total} pairs to a ProgressListener. The first test sends a multipart form
 * with a 20000-byte file to a MockWebServer on loopback through HttpHelper, then checks the
 * recorded request and the progress calls. The second test writes a small body straight into two
 * okio Buffers to check what happens when the same body is written twice.
 */
package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import ixteLix.iteServ.jp60rg.http.HttpHelper;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgressRequestBodyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * FileUploader.upload stops on its hidden part-header name (Headers.of), so the test posts from
     * the next point its code offers: the multipart file body wrapped in ProgressRequestBody.
     */
    @Test
    public void postsTheFileAsMultipartAndReportsProgress() throws Exception {
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system pick a free port, and server.url later builds the request URL
        // from it.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("ok"));
        File file = tmp.newFile("report.txt");
        // The file is 20000 bytes so that the test can expect more than one progress callback.
        byte[] content = new byte[20000];
        java.util.Arrays.fill(content, (byte) 'x');
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }

        MultipartBody multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("user", "7")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("text/plain"), file))
                .build();
        // Each callback is stored as a {written, total} pair so the last one can be checked
        // against the multipart length.
        final List<long[]> progress = new ArrayList<>();
        ProgressRequestBody body = new ProgressRequestBody(multipart, new ProgressListener() {
            @Override
            public void onProgress(long written, long total) {
                progress.add(new long[]{written, total});
            }
        });
        Response response = HttpHelper.execute(new Request.Builder().url(server.url("/upload")).post(body).build());

        assertEquals("ok", response.body().string());
        RecordedRequest recorded = server.takeRequest();
        // readUtf8 consumes the recorded buffer, so the body is read once here and the result
        // reused by each check below.
        String sent = recorded.getBody().readUtf8();
        assertTrue(recorded.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(sent.contains("filename=\"report.txt\""));
        // The content is all ASCII 'x', so decoding it as US-ASCII gives the same text that the
        // UTF-8 read of the body contains.
        assertTrue(sent.contains(new String(content, "US-ASCII")));
        assertTrue(progress.size() > 1);
        long[] last = progress.get(progress.size() - 1);
        // The reported total must match the multipart's own contentLength, and the final written
        // count must reach it, so every byte was counted.
        assertEquals(multipart.contentLength(), last[1]);
        assertEquals(last[1], last[0]);
        server.shutdown();
    }

    /** A client that retries writes the body again, to a new sink: each sink gets the whole body. */
    @Test
    public void aBodyWrittenAgainGoesWholeToTheNewSink() throws Exception {
        RequestBody source = RequestBody.create(MediaType.parse("text/plain"), "report");
        final List<long[]> progress = new ArrayList<>();
        ProgressRequestBody body = new ProgressRequestBody(source, new ProgressListener() {
            @Override
            public void onProgress(long written, long total) {
                progress.add(new long[]{written, total});
            }
        });
        okio.Buffer first = new okio.Buffer();
        okio.Buffer second = new okio.Buffer();

        body.writeTo(first);
        body.writeTo(second);

        assertEquals("report", first.readUtf8());
        assertEquals("report", second.readUtf8());
        // "report" is 6 bytes, and the last callback after the second write reports 6, not 12, so
        // the count starts again for each sink.
        assertEquals(6, progress.get(progress.size() - 1)[0]);
    }
}
