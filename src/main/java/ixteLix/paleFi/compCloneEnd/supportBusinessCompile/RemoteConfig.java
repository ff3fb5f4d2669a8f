package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

/** Whether remote-config results are handed to the main thread (set once the engine library is loaded). */
public class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();
    private volatile boolean postToMain = false;

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void setPostToMain(boolean postToMain) {
        this.postToMain = postToMain;
    }
}
