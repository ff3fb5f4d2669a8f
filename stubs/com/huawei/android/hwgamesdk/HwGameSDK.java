/*
 * Stand-in for the Huawei game SDK: this machine has no Huawei game service, so its API level is 0,
 * a game cannot be registered and the notifications go nowhere.
 */
package com.huawei.android.hwgamesdk;

public class HwGameSDK {
    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int number, float second);

        void queryExpectedFps(int[] allowInOutFps, int[] flags);

        void changeFpsRate(int play);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean enabled);

        void changeContinuousFpsMissedRate(int key, int second);
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        return false;
    }

    public void notifyGameScene(GameScene scene, int gpuLoad, int cpuLoad) {
    }

    public void notifyContinuousFpsMissed(int sceneLevel, int fxLevel, int recoveryTime) {
    }

    public void notifyFpsDx(int reason, float newSceneFps, int durationMs) {
    }

    public void notifyFpsChanged(float expectedFps, float realFps) {
    }
}
