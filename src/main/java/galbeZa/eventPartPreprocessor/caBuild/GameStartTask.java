package galbeZa.eventPartPreprocessor.caBuild;

import ixteLix.iteServ.app.util.LogArchiver;

class GameStartTask implements Runnable {
    final tempImmu owner;

    GameStartTask(tempImmu owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.loadNativeLibrary();
        tempImmu.instance.messageHandler = new GameHostDelegate(tempImmu.instance);
        braceLifetimeIte.prDataArch(tempImmu.instance);
        constructEquManipulator.prDataArch(tempImmu.instance);
        ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter.getInstance().sendBatchedEvent(this.owner.getApplicationContext(), com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        LogArchiver.info(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
        this.owner.eglConfig = tempImmu.guiOverflow();
        if (this.owner.properties == null) {
            this.owner.properties = new recordsetProperty(tempImmu.instance, this.owner.rootView);
        }
        if (this.owner.deferredTask == null) {
            this.owner.deferredTask = new consLiDefer(this.owner.rootView);
        }
        if (this.owner.hierarchy == null) {
            this.owner.hierarchy = new implHierarchy(this.owner.rootView);
        }
        rankPr.prDataArch(tempImmu.instance, this.owner.glView);
        ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter.getInstance().sendBatchedEvent(this.owner.getApplicationContext(), com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
    }
}
