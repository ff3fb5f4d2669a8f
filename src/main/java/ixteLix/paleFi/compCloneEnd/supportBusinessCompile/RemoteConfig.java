package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

/**
 * Start-up option set by the game host before it loads its native library: whether the engine's calls are
 * posted to the main thread.
 */
public class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();
    private boolean postToMain = false;

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void setPostToMain(boolean postToMain) {
        this.postToMain = postToMain;
    }
}
