package ixteLix.paleFi.compCloneEnd.architectureFlOr;

/**
 * 会话参数
 */
public class SessionSettings {
    public String token;  //访问令牌 （操作令牌）
    public int sessionId;  //会话id
    public int maxAttempts; //最大尝试数 最大尝试次数
    public int timeoutSeconds; //超时时间
    public int retryLimit; //重试限制
}
