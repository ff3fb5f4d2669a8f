/*
 * Runs the startup sequence for the tempImmu activity. It loads the native library, installs a
 * GameHostDelegate as the message handler and initialises helper subsystems with the shared
 * tempImmu.instance. It reads the EGL config and creates the video, web-view and edit-box helpers
 * on the owner's root view. An analytics event is sent both before and after this setup.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import ixteLix.iteServ.app.util.LogArchiver;

class GameStartTask implements Runnable {
    final tempImmu owner;

    GameStartTask(tempImmu owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The native library is loaded before any helper below is initialised.
        this.owner.loadNativeLibrary();
        // Uses the static tempImmu.instance rather than owner, so that field must already be set
        // when this task runs.
        tempImmu.instance.messageHandler = new GameHostDelegate(tempImmu.instance);
        GameHostHelper.init(tempImmu.instance);
        constructEquManipulator.init(tempImmu.instance);
        ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter.getInstance().sendBatchedEvent(this.owner.getApplicationContext(), com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        LogArchiver.info(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        this.owner.eglConfig = tempImmu.guiOverflow();
        // Each helper is created only when its field is null, so running the task again keeps the
        // existing helpers and their state.
        if (this.owner.videoHelper == null) {
            this.owner.videoHelper = new recordsetProperty(tempImmu.instance, this.owner.rootView);
        }
        if (this.owner.webViewHelper == null) {
            this.owner.webViewHelper = new consLiDefer(this.owner.rootView);
        }
        if (this.owner.editBoxHelper == null) {
            this.owner.editBoxHelper = new implHierarchy(this.owner.rootView);
        }
        rankPr.init(tempImmu.instance, this.owner.glView);
        ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter.getInstance().sendBatchedEvent(this.owner.getApplicationContext(), com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
    }
}
