/*
 * Adapts the FPS reporter interface to HwGameSDK in both directions. Report calls become the SDK's
 * notify methods, and engine callbacks from the SDK are passed on to the FpsCallback last given to
 * attach. attach must run first for callbacks to arrive, since it stores the listener, checks the
 * SDK API level and registers the engine callback. Each notify call catches NoExtAPIException and
 * only logs it, so an SDK without that support turns reports into no-ops.
 */
package galbeZa.eventPartPreprocessor.fps.huawei;

import android.util.Log;

import galbeZa.eventPartPreprocessor.fps.FpsReporter;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

public class HuaweiFpsReporter implements FpsReporter {
    private static final String logTag=StringDecoder.decode("","");
    private HwGameSDK gameSdk;
    /**
     * Null until attach receives a non-null callback, and each relay below checks it so that
     * events with no listener are dropped.
     */
    private FpsCallback listener;

    /**
     * Affects only the frame-rate relay; attach sets it at API level 2 or higher, and nothing here
     * clears it.
     */
    private boolean fpsEnabled =false;

    private HwGameSDK.GameEngineCallBack engineCallback =new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int number, float second) {
            if (listener!=null)listener.onFpsDxChanged(number, second);
        }

        @Override
        public void queryExpectedFps(int[] allowInOutFps, int[] flags) {
            // The same array objects are passed on, so values the listener writes into them are
            // visible to the SDK code that called this method.
            if (listener!=null)listener.onExpectedFpsQueried( allowInOutFps,  flags );
        }

        @Override
        public void changeFpsRate(int play) {
            // Unlike the other relays, this one also needs fpsEnabled, so at API level 1
            // frame-rate changes never reach the listener.
            if (fpsEnabled) if (listener!=null)listener.onFpsRateChanged(play);
        }

        @Override
        public void changeSpecialEffects(int level) {
            if (listener!=null)listener.onSpecialEffectsChanged(level);
        }

        @Override
        public void changeMuteEnabled(boolean enabled) {
            if (listener!=null)listener.onMuteChanged(enabled);
        }

        @Override
        public void changeContinuousFpsMissedRate(int key, int second) {
            if (listener!=null)listener.onContinuousFpsMissedRateChanged(key, second);
        }
    };
    public HuaweiFpsReporter(){
        gameSdk=new HwGameSDK();
    }
    @Override
    public void reportScene(SceneEvent event, int gpuRenderLoadRate, int cpuRenderLoadRate) {
        try{
            HwGameSDK.GameScene scene;
            // Maps each handled event one-to-one onto an SDK scene constant; a value without a
            // case is logged as an error and returns before the SDK is notified.
            switch(event){
                case LAUNCH_BEGIN:{ scene=HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;}break;
                case LAUNCH_END:{scene=HwGameSDK.GameScene.GAME_LAUNCH_END;}break;
                case SCENE_CHANGE_BEGIN:{scene=HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;}break;
                case SCENE_CHANGE_END:{scene=HwGameSDK.GameScene.GAME_SCENECHANGE_END;}break;
                case IN_SCENE:{scene=HwGameSDK.GameScene.GAME_INSCENE;}break;
                default:
                    Log.e(logTag,new StringBuilder(StringDecoder.decode("","")).append(event).toString());
                    return;
            }
            gameSdk.notifyGameScene(scene,gpuRenderLoadRate,cpuRenderLoadRate);
        }catch(NoExtAPIException e){
            Log.d(logTag,StringDecoder.decode("",""));
        }
    }



    @Override
    public void reportContinuousFpsMissed(int sceneLevel, int fxLevel, int recoveryTime) {
        try{
            gameSdk.notifyContinuousFpsMissed(sceneLevel,fxLevel,recoveryTime);
        }catch(NoExtAPIException e){
            Log.d(logTag,StringDecoder.decode("",""));
        }
    }

    @Override
    public void reportFpsDx(int reason, float newSceneFps, int durationMS) {
        try{
            gameSdk.notifyFpsDx(reason,newSceneFps,durationMS);
        }catch(NoExtAPIException e){
            Log.d(logTag,StringDecoder.decode("",""));
        }
    }

    @Override
    public void reportFpsChanged(float expectedFPS, float realFPS) {
        try{
            gameSdk.notifyFpsChanged(expectedFPS,realFPS);
        }catch(NoExtAPIException e){
            Log.d(logTag,StringDecoder.decode("",""));
        }
    }


    @Override
    public String describe() {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(StringDecoder.decode("",""));
        stringBuilder.append(gameSdk.getApiLevel());
        return stringBuilder.toString();
    }

    @Override
    public boolean attach(FpsCallback cb) {
        // A null callback is rejected before the field is written, so any earlier listener stays
        // in place.
        if (cb==null) return false;
        // Stored before the level check, so the listener stays set even when attach later returns
        // false.
        listener=cb;
        boolean result=false;
        try{
            int apiLevel=gameSdk.getApiLevel();
            // A level of 0 or less is logged together with the required minimum of 1, and attach
            // returns false without registering.
            if (apiLevel<1){
                Log.d(logTag,new StringBuilder(StringDecoder.decode("","")).append(apiLevel).append(StringDecoder.decode("","")).append(1).toString());
                return false;
            }
            // the frame-rate callback is only forwarded from API level 2 on
            if (apiLevel>=2) fpsEnabled=true;
            // The return value is the result of registerGame. If the level query or registration
            // throws NoExtAPIException or NoSuchMethodError, the catch leaves result false,
            // although fpsEnabled may already be true.
            result= gameSdk.registerGame(engineCallback);
        }catch(NoExtAPIException|NoSuchMethodError e){

        }
        return result;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {
        return;
    }
}
