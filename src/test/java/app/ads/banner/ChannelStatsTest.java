package app.ads.banner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChannelStatsTest {
    private static List<String> sorted(ChannelStats... channels) {
        double totalWeight = 0;
        double totalCount = 0;
        for (ChannelStats stats : channels) {
            totalWeight += stats.getWeight();
            totalCount += stats.getCount();
        }
        List<ChannelStats> list = new ArrayList<>(Arrays.asList(channels));
        for (ChannelStats stats : list) {
            stats.computeShare(totalWeight);
            stats.setTotalCount(totalCount);
        }
        Collections.sort(list);
        List<String> names = new ArrayList<>();
        for (ChannelStats stats : list) {
            names.add(stats.getName());
        }
        return names;
    }

    @Test
    public void channelsSortByWeightThenByHowFarTheyFallBelowTheirShare() {
        ChannelStats light = new ChannelStats("light", 1);
        ChannelStats heavy = new ChannelStats("heavy", 5);
        ChannelStats middle = new ChannelStats("middle", 3);
        assertEquals(Arrays.asList("heavy", "middle", "light"), sorted(light, heavy, middle));

        for (int i = 0; i < 6; i++) {
            heavy.increment();
        }
        // heavy had every show: the others are now further below their share
        assertEquals(Arrays.asList("middle", "light", "heavy"), sorted(light, heavy, middle));
    }

    @Test
    public void aResetChannelCountsAsDefaultedUntilItIsWeighedAgain() {
        ChannelStats channel = new ChannelStats("c", 2);
        channel.increment();
        channel.reset();
        assertEquals(0, channel.getCount(), 0);
        assertEquals(true, channel.isDefaulted());
        channel.setWeight(4);
        assertEquals(false, channel.isDefaulted());
    }
}
