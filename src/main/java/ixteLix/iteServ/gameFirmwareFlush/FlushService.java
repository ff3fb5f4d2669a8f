package ixteLix.iteServ.gameFirmwareFlush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

/**
 * Bound Android service whose binder comes from a Messenger built on a MessageResultHandler that
 * is given this service, so clients reach it only by sending messages through the binder that
 * onBind returns. Creation and destruction are only logged, and onDestroy also drops the messenger
 * reference.
 */
public class FlushService extends Service
{
    private static final String prefix = StringDecoder.decode("", "");

    final String tag = getClass().getSimpleName();

    private static final int TIMEOUT_MS = 1000;

    Messenger messenger = new Messenger(new MessageResultHandler(this));

    @Override
    public IBinder onBind(Intent intent)
    {
        LogSink.debug(tag, StringDecoder.decode("", "") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate()
    {
        LogSink.info(tag, StringDecoder.decode("", ""));
        super.onCreate();
    }

    @Override
    public void onDestroy()
    {
        LogSink.info(tag, StringDecoder.decode("", ""));
        // After this, onBind would fail on a null messenger, so the service must not be bound
        // again once destroyed.
        messenger = null;
        super.onDestroy();
    }
}
