/*
 * Keeps named ChannelStats entries in six lists: week, month, year, all, pending and cached. Each
 * list has its own entry objects. addOrUpdate sets a name's weight in every list and saves only
 * the cached list as a JSON name-to-weight map. The getters filter a list to entries with a
 * positive weight. They give each kept entry the total weight and total count, then return a
 * sorted copy. The cached list is loaded from SharedPreferences on first read, but only while it
 * is empty.
 */
package ixteLix.iteServ.overSetter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.banner.ChannelStats;

import ixteLix.iteServ.app.util.LogArchiver;

public class UsageTracker {

    /**
     * Key under which the cached map is saved and loaded.
     */
    private static final String storageKey = com.seltenix.template.StringDecoder.decode("", "");
    /**
     * Name of the SharedPreferences file that loadList reads.
     */
    private static final String prefsName = com.seltenix.template.StringDecoder.decode("", "");
    public static final String logTag = UsageTracker.class.getSimpleName();

    /**
     * Used in place of an entry's own weight when that entry reports isDefaulted. It stays 0 until
     * setMaxScore is called.
     */
    private int maxScore;

    private ArrayList<ChannelStats> yearList;
    private ArrayList<ChannelStats> monthList;
    private ArrayList<ChannelStats> weekList;
    private ArrayList<ChannelStats> allList;
    private ArrayList<ChannelStats> pendingList;
    private ArrayList<ChannelStats> cachedList;

    public UsageTracker() {
        this.yearList = new ArrayList<>();
        this.monthList = new ArrayList<>();
        this.weekList = new ArrayList<>();
        this.allList = new ArrayList<>();
        this.pendingList = new ArrayList<>();
        this.cachedList = new ArrayList<>();
    }

    public void setMaxScore(int score) {
        this.maxScore = score;
    }

    /**
     * The returned list is new, but it holds the same entry objects, which computeRatios updates
     * in place.
     */
    public ArrayList<ChannelStats> getWeekList() {
        return this.computeRatios(this.weekList);
    }

    public ArrayList<ChannelStats> getMonthList() {
        return this.computeRatios(this.monthList);
    }

    public ArrayList<ChannelStats> getYearList() {
        return this.computeRatios(this.yearList);
    }

    public ArrayList<ChannelStats> getAllList() {
        return this.computeRatios(this.allList);
    }

    /**
     * Loading happens only while the cache is empty. Once addOrUpdate has added an entry, stored
     * entries are no longer read in.
     */
    public ArrayList<ChannelStats> getCachedList() {
        if (this.cachedList.isEmpty()) {
            this.cachedList.addAll(this.loadList());
        }

        return this.computeRatios(this.cachedList);
    }

    /**
     * Calls reset on every entry in all six lists. The entries stay in their lists, and nothing is
     * saved.
     */
    public void resetAll() {
        this.resetList(this.monthList);
        this.resetList(this.yearList);
        this.resetList(this.weekList);
        this.resetList(this.allList);
        this.resetList(this.pendingList);
        this.resetList(this.cachedList);
    }

    /**
     * Each list gets its own new ChannelStats when the name is missing, so later changes to one
     * list's entry do not reach the others. Only cachedList is written to storage, and that write
     * happens on every call.
     */
    public void addOrUpdate(String name, int score) {
        LogArchiver.info(
                logTag,
                        com.seltenix.template.StringDecoder.decode("", "") +
                        name +
                        com.seltenix.template.StringDecoder.decode("", "") +
                        score);

        // updateExisting returns true when the name was not found, so this branch appends a new
        // entry.
        if (updateExisting(this.weekList, name, score)) {
            ChannelStats newChoice = new ChannelStats(name, score);
            this.weekList.add(newChoice);
        }

        if (updateExisting(this.monthList, name, score)) {
            ChannelStats newChoice = new ChannelStats(name, score);
            this.monthList.add(newChoice);
        }

        if (updateExisting(this.yearList, name, score)) {
            ChannelStats newChoice = new ChannelStats(name, score);
            this.yearList.add(newChoice);
        }

        if (updateExisting(this.cachedList, name, score)) {
            ChannelStats newChoice = new ChannelStats(name, score);
            this.cachedList.add(newChoice);
        }

        if (updateExisting(this.allList, name, score)) {
            ChannelStats newChoice = new ChannelStats(name, score);
            this.allList.add(newChoice);
        }

        if (updateExisting(this.pendingList, name, score)) {
            ChannelStats entry = new ChannelStats(name, score);
            this.pendingList.add(entry);
        }

        this.saveList(this.cachedList);
    }

    /**
     * Only the first entry with a matching name is updated; any later duplicates keep their old
     * weight.
     */
    private boolean updateExisting(ArrayList<ChannelStats> list, String name, int score) {
        // Find existing entry
        for (ChannelStats item : list) {
            if (item.getName().equals(name)) {
                item.setWeight(score);
                return false;                // Stop searching once found
            }
        }

        // Not found: the caller adds a new entry
        return true;
    }

    private void resetList(ArrayList<ChannelStats> list) {
        for (int i = 0; i < list.size(); i++) {
            ChannelStats entry = list.get(i);
            entry.reset();
        }
    }

    /**
     * Example: A has weight 3, B is defaulted with weight 5 while maxScore is 10, and C has weight
     * 0. C is dropped, sumScore is 3 + 10 = 13, and both A and B receive computeShare(13). An
     * empty or all-zero list returns an empty list.
     */
    private ArrayList<ChannelStats> computeRatios(ArrayList<ChannelStats> list) {
        ArrayList<ChannelStats> filtered = new ArrayList<>();
        LogArchiver.error(logTag,
                com.seltenix.template.StringDecoder.decode("",
                        "") + list);

        double sumScore = 0.0;
        double sumCount = 0.0;
        filtered.clear();

        // Filter entries with weight > 0
        for (int i = 0; i < list.size(); i++) {
            ChannelStats entry = list.get(i);

            if (entry.getWeight() > 0) {
                LogArchiver.error(logTag,
                        com.seltenix.template.StringDecoder.decode("",
                                "") + entry.toString());
                filtered.add(entry);
            }
        }

        // Sum weights & counts from filtered entries
        for (int i = 0; i < filtered.size(); i++) {
            ChannelStats entry = filtered.get(i);
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("",
                            "") + entry.toString());
            // A defaulted entry counts as maxScore toward the total, whatever its own weight is.
            double baseWeight = entry.isDefaulted() ? this.maxScore : entry.getWeight();
            sumScore += baseWeight;
            sumCount += entry.getCount();
        }

        // Give every filtered entry the totals
        for (int i = 0; i < filtered.size(); i++) {
            ChannelStats entry = filtered.get(i);
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("",
                            "") + entry.toString());
            // Shares can be worked out only here, after the first loop has finished the totals
            // over all kept entries.
            entry.computeShare(sumScore);
            entry.setTotalCount(sumCount);
        }

        // Sort by the entries' natural order
        Collections.sort(filtered);

        LogArchiver.error(logTag,
                com.seltenix.template.StringDecoder.decode("",
                        "") + list.toString());
        LogArchiver.error(logTag,
                com.seltenix.template.StringDecoder.decode("",
                        "") +
                        filtered.toString());

        return filtered;
    }

    /**
     * Names become JSON keys, so if two entries share a name, the later entry's weight is the one
     * kept.
     */
    private void saveList(ArrayList<ChannelStats> list) {
        try {
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("",
                            "") + list);

            JSONObject jsonObject = new JSONObject();

            // Convert list to JSON
            for (ChannelStats stats : list) {
                LogArchiver.error(UsageTracker.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                                "") +
                                stats.getName() +
                                com.seltenix.template.StringDecoder.decode("",
                                        "") +
                                stats.getWeight());
                jsonObject.put(stats.getName(), stats.getWeight());
            }

            // An empty list writes nothing, so the value saved last stays in storage.
            if (list != null && !list.isEmpty()) {
                // Persist as JSON string
                LogArchiver.error(logTag,
                        com.seltenix.template.StringDecoder.decode("", "") + jsonObject.toString());
                // Saved through GameHostHelper, while loadList reads the SharedPreferences file
                // prefsName directly.
                GameHostHelper.saveString(storageKey, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("",
                            "") + e.toString());
        }
    }

    /**
     * Needs AdPluginHost.currentActivity to be set. Any exception, such as a missing activity or a
     * value that is not an int, is logged. It returns the entries added before the failure.
     */
    private ArrayList<ChannelStats> loadList() {
        ArrayList<ChannelStats> result = new ArrayList<>();

        try {
            SharedPreferences prefs = AdPluginHost.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String jsonStr = prefs.getString(storageKey, null);
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("",
                            "") +
                            jsonStr);

            // A missing or empty stored string gives an empty list.
            if (TextUtils.isEmpty(jsonStr)) {
                return result; // empty
            }

            JSONObject jsonObj = new JSONObject(jsonStr);
            Iterator<String> keys = jsonObj.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                // getInt needs each value to be readable as an int; the first one that is not ends
                // the loop through the catch.
                int weight = jsonObj.getInt(key);
                result.add(new ChannelStats(key, weight));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag,
                    com.seltenix.template.StringDecoder.decode("", "") + e.toString());
        }

        return result;
    }
}
