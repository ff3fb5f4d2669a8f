/*
 * Keeps one channel's weight and show count so that sorting a list of them picks the next channel
 * to serve. Callers set each channel's share with computeShare, passing the list's total weight,
 * and its total with setTotalCount before sorting; increment then bumps both the channel's own
 * count and its copy of the total.
 */
package app.ads.banner;

import com.seltenix.template.StringDecoder;

/**
 * One ad channel (a plugin name) with its weight and the number of times it was shown. The channels of a
 * list sort so that the one furthest below its weighted share of the shows comes first: with no shows yet,
 * the heaviest first.
 */
public class ChannelStats implements Comparable<ChannelStats> {
    private final String name;
    private int weight;
    private boolean defaulted;
    private double count;
    private double share;
    private double totalCount;

    public ChannelStats(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        // Any explicit weight ends the defaulted state that reset sets.
        this.defaulted = false;
    }

    /** After a reset the channel takes the list's default weight until it is given one again. */
    public boolean isDefaulted() {
        return defaulted;
    }

    public double getCount() {
        return count;
    }

    public void computeShare(double totalWeight) {
        // A zero or negative total gives a share of 0 instead of dividing; weight 3 of a total of
        // 10 gives 0.3.
        share = totalWeight > 0 ? weight / totalWeight : 0;
    }

    public void setTotalCount(double totalCount) {
        this.totalCount = totalCount;
    }

    public void reset() {
        count = 0;
        share = 0;
        totalCount = 0;
        defaulted = true;
    }

    public void increment() {
        count++;
        totalCount++;
    }

    /** How far the channel's shows fall below its weighted share. */
    private double deficit() {
        // Share 0.3 with 2 shows out of 10 gives 0.3 - 0.2 = 0.1; with no shows the deficit is the
        // whole share, which is why the heaviest channel leads at the start.
        return share - (totalCount > 0 ? count / totalCount : 0);
    }

    @Override
    public int compareTo(ChannelStats other) {
        // Arguments are swapped so larger deficits sort first; ties fall back to higher weight
        // first.
        int byDeficit = Double.compare(other.deficit(), deficit());
        return byDeficit != 0 ? byDeficit : Integer.compare(other.weight, weight);
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("", "") + weight + StringDecoder.decode("", "") + count
                + StringDecoder.decode("", "") + share;
    }
}
