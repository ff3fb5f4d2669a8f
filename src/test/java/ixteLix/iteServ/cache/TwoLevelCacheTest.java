package ixteLix.iteServ.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;

import ixteLix.iteServ.app.ui.AppManager;
import ixteLix.iteServ.core.db.DatabaseManager;
import ixteLix.paleFi.compCloneEnd.StaticState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoLevelCacheTest {

    /** MemoryCache is a singleton: the first call fixes its limit, 64 bytes, for every test here but the default one. */
    private static MemoryCache memory() {
        return MemoryCache.getInstance(new CacheConfig(), 64);
    }

    /** A value put is read back from memory, and the same entry is written to the SQLite table. */
    @Test
    public void putValueIsReadBackAndStoredOnDisk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().push(activity);
        try {
            TwoLevelCache cache = TwoLevelCache.getInstance(memory());
            cache.put("http://127.0.0.1/list", "alpha");

            assertEquals("alpha", cache.get("http://127.0.0.1/list"));

            DatabaseManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
            List<CacheEntry> rows = DatabaseManager.getInstance(activity, false).query(CacheEntry.class, null);
            CacheEntry row = rows.get(rows.size() - 1);
            assertEquals("http://127.0.0.1/list", row.key);
            assertEquals("alpha", row.value);
            assertEquals(row.created + cache.getTtl(), row.expires);
        } finally {
            AppManager.getInstance().remove(activity);
        }
    }

    /** The memory level counts the bytes of each value and drops the least recently used past its limit. */
    @Test
    public void byteSizeLimitEvictsTheLeastRecentlyUsed() {
        MemoryCache memory = memory();
        String thirty = "123456789012345678901234567890";
        memory.put("one", thirty);
        memory.put("two", thirty);
        assertEquals(thirty, memory.get("one"));

        memory.put("three", thirty);

        assertNull(memory.get("two"));
        assertEquals(thirty, memory.get("one"));
        assertEquals(thirty, memory.get("three"));
    }

    /** The default limit, a sixteenth of the heap, is counted in bytes as the values are. */
    @Test
    public void defaultLimitKeepsAValueOfASixteenthOfTheHeapsKilobytes() throws Exception {
        StaticState.clear(MemoryCache.class, "instance");
        try {
            char[] chars = new char[(int) (Runtime.getRuntime().maxMemory() / 1024 / 16) + 1];
            java.util.Arrays.fill(chars, 'a');
            MemoryCache.getInstance().put("page", new String(chars));
            assertNotNull(MemoryCache.getInstance().get("page"));
        } finally {
            StaticState.clear(MemoryCache.class, "instance");
        }
    }
}
