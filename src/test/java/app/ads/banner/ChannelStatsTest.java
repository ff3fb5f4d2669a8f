/*
 * Tests AdPluginHost's channel ordering and ChannelStats' reset. The ordering test swaps its own
 * channels into the host's private static list by reflection and reads the order back through
 * getChannels. It restores the saved list in finally, so other tests see the host's own channels.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ixteLix.iteServ.overSetter.AdPluginHost;

@RunWith(RobolectricTestRunner.class)
public class ChannelStatsTest {
    /** The host's channel order (AdPluginHost.getChannels) over the given channels, by name. */
    private static List<String> sorted(List<ChannelStats> registered, ChannelStats... channels) {
        // Clearing first leaves only the given channels in the list, so earlier calls leave
        // nothing behind.
        registered.clear();
        registered.addAll(Arrays.asList(channels));
        List<String> names = new ArrayList<>();
        for (ChannelStats stats : AdPluginHost.getChannels()) {
            names.add(stats.getName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void channelsSortByWeightThenByHowFarTheyFallBelowTheirShare() throws Exception {
        Field field = AdPluginHost.class.getDeclaredField("channels");
        field.setAccessible(true);
        List<ChannelStats> registered = (List<ChannelStats>) field.get(null);
        List<ChannelStats> saved = new ArrayList<>(registered);
        try {
            ChannelStats light = new ChannelStats("light", 1);
            ChannelStats heavy = new ChannelStats("heavy", 5);
            ChannelStats middle = new ChannelStats("middle", 3);
            assertEquals(Arrays.asList("heavy", "middle", "light"), sorted(registered, light, heavy, middle));

            // Read as shares of the total weight 9, six shows give heavy about 3.3 expected
            // against 6 had, middle 2 expected and light about 0.7 expected against none had, so
            // middle is furthest below its share and heavy comes last.
            for (int i = 0; i < 6; i++) {
                heavy.increment();
            }
            // heavy had every show: the others are now further below their share
            assertEquals(Arrays.asList("middle", "light", "heavy"), sorted(registered, light, heavy, middle));
        } finally {
            registered.clear();
            registered.addAll(saved);
        }
    }

    @Test
    public void aResetChannelCountsAsDefaultedUntilItIsWeighedAgain() {
        ChannelStats channel = new ChannelStats("c", 2);
        channel.increment();
        // After a reset the count is zero and the channel is marked defaulted; a later setWeight
        // clears that mark.
        channel.reset();
        assertEquals(0, channel.getCount(), 0);
        assertEquals(true, channel.isDefaulted());
        channel.setWeight(4);
        assertEquals(false, channel.isDefaulted());
    }
}
