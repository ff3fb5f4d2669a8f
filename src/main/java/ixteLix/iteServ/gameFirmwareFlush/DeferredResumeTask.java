/*
 * Runnable that calls AdPluginHost.onResume and then sets ExitManager's paused flag, so
 * tryShow(false) shows nothing until resumeManager runs.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import ixteLix.iteServ.exitPartPars.ExitManager;
import ixteLix.iteServ.overSetter.AdPluginHost;

class DeferredResumeTask implements Runnable
{
    final MainActivity host;

    DeferredResumeTask(MainActivity host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        AdPluginHost.onResume();
        ExitManager.getInstance().pauseManager();
    }
}
