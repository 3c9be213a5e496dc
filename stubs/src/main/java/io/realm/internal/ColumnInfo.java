// Stand-in for Realm's runtime: the base of a model's column indices, which its subclass keeps.
package io.realm.internal;

import io.realm.RealmFieldType;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Returns the index of the named column, or Table.NO_MATCH when there is none; its type is
     * checked by the model's validateTable.
     */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
