/*
 * Tests the static CacheFacade: a value put without a lifetime stays, one put with lifetime 0 is
 * gone once 5 ms have passed, and tearDown clears the shared cache between tests.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class CacheFacadeTest {
    @After
    public void tearDown() {
        CacheFacade.clear();
    }

    @Test
    public void valueIsKeptUntilItExpires() throws InterruptedException {
        CacheFacade.put("splash", "frame");
        CacheFacade.put("short", "lived", 0);
        Thread.sleep(5);

        assertEquals("frame", CacheFacade.get("splash"));
        assertNull(CacheFacade.get("short"));
        assertEquals("none", CacheFacade.get("short", "none"));
        // Only "splash" is counted; the expired entry is not.
        assertEquals(1, CacheFacade.size());
    }
}
