package torroLia.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Collection related helper methods. */
public final class CollectionUtils {
    private static final int MAX_POWER_OF_TWO_CAPACITY = (int) (1L << 30);

    private CollectionUtils() {}
    /** Creates an {@link ArrayList} or falls back to the immutable empty list. */
    public static <T> List<T> newArrayList(int expectedSize) {
        // The returned empty list is immutable, so callers that add to it get
        // UnsupportedOperationException.
        if (expectedSize == 0) {
            return Collections.emptyList();
        }
        return new ArrayList<>(expectedSize);
    }

    public static boolean hasDuplicates(List<?> list) {
        if (list.size() < 2) {
            return false;
        }
        // Duplicates are judged by equals and hashCode, so elements must implement both
        // consistently.
        Set<?> uniqueElements = new HashSet<>(list);
        return (list.size() != uniqueElements.size());
    }

    static <T> HashSet<T> newHashSet(int expectedSize) {
        return new HashSet<>(initialCapacity(expectedSize));
    }

    static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(initialCapacity(expectedSize));
    }

    /** Hash table capacity that holds the expected number of entries at the default load factor of 0.75. */
    private static int initialCapacity(int expectedSize) {
        // Small sizes just add one, for example 2 becomes 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO_CAPACITY) {
            // For example, 12 becomes 12 / 0.75 + 1 = 17, enough room for 12 entries before a
            // resize.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
