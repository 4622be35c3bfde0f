/*
 * Wraps a LinkedHashMap presized to the expected entry count, keeping entries in insertion order.
 */
package collect;

import java.util.LinkedHashMap;

/**
 * Collects map entries in insertion order.
 */
public final class MapCollector {
    public final LinkedHashMap entries;

    public MapCollector(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }
}
