/*
 * Sets the contract between the game and a vendor frame-rate service. The game attaches an
 * FpsCallback, passes on its lifecycle through onStart, onPause and onStop, and reports scenes and
 * frame-rate figures. The service answers through the callback.
 */
package galbeZa.eventPartPreprocessor.fps;

/** A frame-rate reporter of a device vendor's game service. */
public interface FpsReporter {
    String describe();

    boolean attach(FpsCallback callback);

    void onStart();

    void onPause();

    void onStop();

    void reportScene(SceneEvent event, int gpuRenderLoadRate, int cpuRenderLoadRate);

    void reportContinuousFpsMissed(int sceneLevel, int fxLevel, int recoveryTime);

    void reportFpsDx(int reason, float newSceneFps, int durationMs);

    void reportFpsChanged(float expectedFps, float realFps);

    /** What the vendor's service asks of the game. */
    interface FpsCallback {
        void onFpsDxChanged(int number, float second);

        void onExpectedFpsQueried(int[] allowInOutFps, int[] flags);

        void onFpsRateChanged(int play);

        void onSpecialEffectsChanged(int level);

        void onMuteChanged(boolean enabled);

        void onContinuousFpsMissedRateChanged(int key, int second);
    }

    /**
     * The scene stages that reportScene passes with the GPU and CPU load rates, from launch
     * through a scene change to steady play.
     */
    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }
}
