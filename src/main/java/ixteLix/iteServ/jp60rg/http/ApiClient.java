/*
 * Holds one HttpConfig, fixed at construction, that its request tasks read for settings and cache.
 */
package ixteLix.iteServ.jp60rg.http;

/**
 * 请求的所有者：RequestRunner 和 HttpFetchTask 读取它的 HttpConfig。
 */
class ApiClient {
    final HttpConfig config;

    ApiClient(HttpConfig config) {
        this.config = config;
    }
}
