/*
 * A single instance created eagerly; getInstance always returns it, and setPostToMain's empty body
 * leaves everything as it was.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

/** The start-up option the game host sets before it loads its native library; nothing reads it, so it keeps none. */
public class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void setPostToMain(boolean postToMain) {
    }
}
