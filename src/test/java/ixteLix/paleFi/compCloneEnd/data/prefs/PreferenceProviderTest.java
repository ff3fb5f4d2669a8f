/*
 * Sends a call through the ContentResolver to the provider registered under the manifest authority
 * and checks the value in the reply bundle.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceProviderTest {
    @Test
    public void aCallReachesTheProviderOfTheManifestAuthority() {
        // The bundle is built as a put of 3 under "launches", yet it is sent with METHOD_GET. The
        // reply carries this process's id under KEY_VALUE instead of any stored value.
        Bundle put = ProviderOperation.forPut("launches").putIntValue(3).getBundle();
        Bundle answer = RuntimeEnvironment.getApplication().getContentResolver()
                .call(Uri.parse("content://ixteLix.iteServ"), ProviderUris.METHOD_GET, "prefs", put);
        // the four method names are one hidden string, so the handler registered last answers every call
        assertEquals(Process.myPid(), answer.getInt(ProviderOperation.KEY_VALUE));
    }
}
