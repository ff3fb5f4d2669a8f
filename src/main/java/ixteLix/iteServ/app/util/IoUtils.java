/*
 * Closes each given stream, skipping nulls and swallowing IOException so one failure doesn't stop
 * the rest.
 */
package ixteLix.iteServ.app.util;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c == null) continue;
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
