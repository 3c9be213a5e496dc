// Stand-in for Realm's runtime: what every Realm instance shares, in memory.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

public abstract class BaseRealm {

    /** Hands the Realm, row and column info to a proxy while its constructor runs. */
    public static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    private final String path;
    SharedRealm sharedRealm;

    /**
     * Takes a bare path here; Realm's own BaseRealm is built from a RealmConfiguration.
     */
    BaseRealm(String path) {
        this.threadId = Thread.currentThread().getId();
        this.path = path;
        this.sharedRealm = SharedRealm.getInstance(path);
    }

    /** Refuses a closed instance and any thread other than the one that opened it. */
    public void checkIfValid() {
        if (sharedRealm == null) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public String getPath() {
        return path;
    }

    public boolean isClosed() {
        return sharedRealm == null;
    }

    /** Releases this instance; the tables go once the last instance of the path is closed. */
    public void close() {
        // Makes no thread check here; Realm's close throws IllegalStateException when called from
        // a thread other than the one that opened the instance.
        if (sharedRealm != null) {
            sharedRealm.close();
            sharedRealm = null;
        }
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
