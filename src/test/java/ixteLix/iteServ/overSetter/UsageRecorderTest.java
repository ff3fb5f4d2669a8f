/*
 * Checks that UsageRecorder stores a digest of the current count under the sign key. The count
 * moves on only when the caller's previous count matches that stored digest and the new count is
 * higher.
 */
package ixteLix.iteServ.overSetter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import ixteLix.paleFi.compCloneEnd.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class UsageRecorderTest {

    @Test
    public void aCountMovesOnOnlyFromTheCountItsStoredDigestVouchesFor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameHostHelper.init(activity);

        // recordUsage stores digestHex of 5; consumeCount from 5 to 8 then matches that digest and
        // replaces it with the digest of 8.
        UsageRecorder.recordUsage(0, 5, "countSign", "count", "tag");
        assertEquals(AppConfig.digestHex("5"), GameHostHelper.readString("countSign", ""));

        UsageRecorder.consumeCount(0, 8, 5, "countSign", "count", "tag");
        assertEquals(AppConfig.digestHex("8"), GameHostHelper.readString("countSign", ""));

        // the stored digest is for 8, not 7: the count stays
        UsageRecorder.consumeCount(0, 9, 7, "countSign", "count", "tag");
        assertEquals(AppConfig.digestHex("8"), GameHostHelper.readString("countSign", ""));
        // a lower count is not taken
        UsageRecorder.consumeCount(0, 6, 8, "countSign", "count", "tag");
        assertEquals(AppConfig.digestHex("8"), GameHostHelper.readString("countSign", ""));
    }
}
