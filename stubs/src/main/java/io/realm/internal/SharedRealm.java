// Stand-in for Realm's runtime: the tables of one Realm path, held in memory and shared by every
// open instance of that path until the last one closes.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances are shared per path and counted here, and their tables live only in memory and vanish
 * when the count reaches zero, unlike Realm, which keeps the data in a file on disk.
 */
public final class SharedRealm {

    private static final Map<String, SharedRealm> OPEN = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private int openCount;

    private SharedRealm(String path) {
        this.path = path;
    }

    public static synchronized SharedRealm getInstance(String path) {
        SharedRealm sharedRealm = OPEN.computeIfAbsent(path, SharedRealm::new);
        sharedRealm.openCount++;
        return sharedRealm;
    }

    public void close() {
        synchronized (SharedRealm.class) {
            if (--openCount == 0) {
                OPEN.remove(path);
                for (Table table : tables.values()) {
                    table.release();
                }
                tables.clear();
            }
        }
    }

    public String getPath() {
        return path;
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Returns the named table, creating it empty when absent. */
    public synchronized Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
