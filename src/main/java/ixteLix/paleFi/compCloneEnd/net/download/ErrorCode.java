package ixteLix.paleFi.compCloneEnd.net.download;

/**
 * 错误代码常量
 */
public class ErrorCode {
    /**
     * 请求异常（发送请求前出错）
     */
    public static int ERROR_REQUEST = 1;
    /**
     * 响应异常（收到响应后，响应码异常）
     */
    public static int ERROR_RESPONSE = 2;
    /**
     * 数据流异常
     */
    public static int ERROR_IO;

}
