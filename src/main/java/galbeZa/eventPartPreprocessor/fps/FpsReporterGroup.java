/*
 * Fans every FPS reporter call out to a list of child reporters, so callers deal with one object.
 * The constructor fills the list, here with one HwGameSDK-backed reporter. Each lifecycle and
 * report method loops over the children in list order and passes its arguments on unchanged.
 * attach succeeds if any child accepts the callback, and describe joins the children's
 * descriptions.
 */
package galbeZa.eventPartPreprocessor.fps;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

public class FpsReporterGroup implements FpsReporter {
    private static final String tag=StringDecoder.decode("","");
    private static final String label=StringDecoder.decode("","");
    /**
     * Filled only in the constructor, and the order here is the order in which every forwarded
     * call reaches the children.
     */
    private List<FpsReporter> children=new ArrayList<>();

    private static final int MAX_FPS=1000;
    public FpsReporterGroup(){

        children.add(new galbeZa.eventPartPreprocessor.fps.huawei.HuaweiFpsReporter());



    }

    public String getLabel() {
        return label;
    }

    @Override
    public String describe() {
        StringBuilder stringBuilder=new StringBuilder();
        for(int i=0;i<children.size();i++) {
            stringBuilder.append(children.get(i).describe());
            // The separator goes only between entries: with two children the result is first,
            // separator, second, and with no children it is an empty string.
            if (i<children.size()-1)stringBuilder.append(StringDecoder.decode("",""));
        }

        return stringBuilder.toString();
    }

    @Override
    public boolean attach(FpsCallback cb) {
        boolean result=false;
        for(FpsReporter co:children){
            // The loop does not stop after a success, so every child still gets the callback, and
            // the group returns true when at least one child attached.
            if (co.attach(cb)) result=true;
        }
        return result;
    }

    @Override
    public void onStart() {
        for(FpsReporter co:children){
            co.onStart();
        }
    }

    @Override
    public void onPause() {
        for(FpsReporter co:children){
           co.onPause();
        }
    }

    @Override
    public void onStop() {
        for(FpsReporter co:children){
            co.onStop();
        }
    }

    @Override
    public void reportScene(SceneEvent event, int gpuRenderLoadRate, int cpuRenderLoadRate) {
        for(FpsReporter co:children){
            co.reportScene(event, gpuRenderLoadRate, cpuRenderLoadRate);
        }

    }

    @Override
    public void reportContinuousFpsMissed(int sceneLevel, int fxLevel, int recoverTime) {
        for(FpsReporter co:children){
            co.reportContinuousFpsMissed(sceneLevel,fxLevel,recoverTime);
        }

    }

    @Override
    public void reportFpsDx(int fps, float second, int flags) {
        for(FpsReporter co:children){
            co.reportFpsDx(fps, second, flags);
        }
    }

    @Override
    public void reportFpsChanged(float expectedFPS, float realFPS) {
        for(FpsReporter co:children){
            co.reportFpsChanged( expectedFPS,  realFPS );
        }
    }

    /**
     * A fixed constant that does not depend on the children.
     */
    public int getMaxFps() {
        return MAX_FPS;
    }
}
