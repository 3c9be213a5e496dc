// Stand-in for Realm's runtime: one row of a table, read and written column by column.
package io.realm.internal;

/**
 * A concrete class holding a table and a row index, where Realm's Row is an interface with its own
 * row implementations; each getter and setter goes straight to the Table.
 */
public final class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public byte[] getBinaryByteArray(long columnIndex) {
        byte[] value = (byte[]) table.get(columnIndex, index);
        return value == null ? null : value.clone();
    }

    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setBinaryByteArray(long columnIndex, byte[] value) {
        table.setBinaryByteArray(columnIndex, index, value, false);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
