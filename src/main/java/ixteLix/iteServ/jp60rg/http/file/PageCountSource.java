package ixteLix.iteServ.jp60rg.http.file;

/**
 * HttpConfig 的请求拦截器类型。
 */
public interface PageCountSource {
}
