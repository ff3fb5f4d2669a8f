/*
 * Mutable settings for HTTP requests: buffer size, connect and read timeouts, user agent,
 * keep-alive, verbose and logging flags, encoding, two retry limits, a cache and an interceptor.
 * Field initializers apply the static defaults, so every new instance starts from them. Each
 * setting has a plain getter and setter that stores the value without validation. Settings take
 * effect only through code that reads them, such as RequestRunner's use of the cache flag.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.jp60rg.http.file.PageCountSource;
import ixteLix.iteServ.cache.Cache;

public class HttpConfig {
    public static final String contentTypeHeader = StringDecoder.decode("", "");
    public static final String acceptHeader = StringDecoder.decode("", "");
    private static final String cacheKeyPrefix = StringDecoder.decode("", "");
    private static final String cacheKeySuffix = StringDecoder.decode("", "");
    private static final int defaultBufferSize = 8192;
    private static final int defaultTimeout = 8000;
    private static final int defaultReadTimeout = 8000;
    private static final int defaultRetryCount = 2;
    private static final boolean defaultEnabled = true;
    /**
     * Unlike the other defaults this one is not final and can be reassigned. Because maxRetries
     * copies it at construction, a change affects only instances created afterwards.
     */
    private static int defaultMaxRetries = 10;
    private Cache cache;
    private PageCountSource interceptor;
    /**
     * Starts at 8192. The setter accepts any int, including zero or negative values, without
     * checking.
     */
    private int bufferSize = defaultBufferSize;
    private int connectTimeout = defaultTimeout;
    private int readTimeout = defaultReadTimeout;
    private String userAgent = StringDecoder.decode("", "");
    private boolean keepAlive = defaultEnabled;
    private boolean verbose;
    private boolean logging;
    /**
     * Off by default. While it is false, RequestRunner passes a null cache to the response handler
     * even if a cache has been set.
     */
    private boolean useCaches = false;
    private String encoding = StringDecoder.decode("", "");
    /**
     * maxRetries and retryCount are separate fields with separate defaults, 10 and 2. Setting one
     * does not change the other.
     */
    private int maxRetries = defaultMaxRetries;
    private int retryCount = defaultRetryCount;

    public boolean isUseCaches() {
        return useCaches;
    }

    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public PageCountSource getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(PageCountSource interceptor) {
        this.interceptor = interceptor;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }
}
