// Stand-in for Realm's runtime: an in-memory table of typed columns, with nullability, search
// indices and a primary key. Its "native pointer" is a handle that the static native* calls look up.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Every table and value lives in Java lists rather than native storage, and rows are never
 * removed, so a row index stays valid for the table's life.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> NATIVE_TABLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_NATIVE_PTR = new AtomicLong(1);

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        boolean indexed;
        final List<Object> values = new ArrayList<>();

        Column(String name, RealmFieldType type, boolean nullable) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
        }

        /** A new row holds null where the column allows it, else the type's empty value. */
        Object defaultValue() {
            if (nullable) {
                return null;
            }
            switch (type) {
                case INTEGER: return 0L;
                case BOOLEAN: return false;
                case STRING: return "";
                default: return new byte[0];
            }
        }
    }

    private final String name;
    private final long nativePtr;
    private final List<Column> columns = new ArrayList<>();
    private int rowCount;
    private long primaryKey = NO_MATCH;

    Table(String name) {
        this.name = name;
        this.nativePtr = NEXT_NATIVE_PTR.getAndIncrement();
        NATIVE_TABLES.put(nativePtr, this);
    }

    void release() {
        NATIVE_TABLES.remove(nativePtr);
    }

    private static Table fromNativePtr(long nativePtr) {
        Table table = NATIVE_TABLES.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("The table has been closed.");
        }
        return table;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return column(columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex).type;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public boolean isColumnNullable(long columnIndex) {
        return column(columnIndex).nullable;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return column(columnIndex).indexed;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_MATCH;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    /** Adds a column, filling the rows already stored with its default value. */
    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        if (getColumnIndex(columnName) != NO_MATCH) {
            throw new IllegalArgumentException("Column '" + columnName + "' already exists in " + name);
        }
        Column column = new Column(columnName, type, isNullable);
        for (int i = 0; i < rowCount; i++) {
            column.values.add(column.defaultValue());
        }
        columns.add(column);
        return columns.size() - 1;
    }

    public void addSearchIndex(long columnIndex) {
        column(columnIndex).indexed = true;
    }

    public void setPrimaryKey(String columnName) {
        long columnIndex = getColumnIndex(columnName);
        if (columnIndex == NO_MATCH) {
            throw new IllegalArgumentException("Field '" + columnName + "' does not exist in " + name);
        }
        primaryKey = columnIndex;
    }

    long addEmptyRow() {
        for (Column column : columns) {
            column.values.add(column.defaultValue());
        }
        return rowCount++;
    }

    public long findFirstLong(long columnIndex, long value) {
        List<Object> values = column(columnIndex).values;
        Long wanted = value;
        for (int i = 0; i < values.size(); i++) {
            if (wanted.equals(values.get(i))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    Object get(long columnIndex, long rowIndex) {
        return column(columnIndex).values.get((int) rowIndex);
    }

    /**
     * The isDefault flag is ignored by every setter in this stub, unlike Realm, which passes it on
     * to the native table.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.INTEGER, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.BOOLEAN, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.STRING, value);
    }

    public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.BINARY, value == null ? null : value.clone());
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, column(columnIndex).type, null);
    }

    /**
     * No write transaction is checked, unlike Realm, which throws IllegalStateException when data
     * changes outside one.
     */
    private void set(long columnIndex, long rowIndex, RealmFieldType type, Object value) {
        Column column = column(columnIndex);
        if (column.type != type) {
            throw new IllegalArgumentException("Field '" + column.name + "' is not of type " + type);
        }
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        column.values.set((int) rowIndex, value);
    }

    private Column column(long columnIndex) {
        if (columnIndex < 0 || columnIndex >= columns.size()) {
            throw new IllegalArgumentException("Column index " + columnIndex + " is out of range in " + name);
        }
        return columns.get((int) columnIndex);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromNativePtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnIndex, long rowIndex, byte[] value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setBinaryByteArray(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    /**
     * Throws a plain RealmException in this stub, where Realm throws
     * RealmPrimaryKeyConstraintException.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Value already exists: " + value);
    }
}
