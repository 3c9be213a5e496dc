// Stand-in for Realm's runtime: creates the row of a new object.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    /** Adds a row holding the given integer key; a key already stored, or null, is refused. */
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        long primaryKey = table.getPrimaryKey();
        if (primaryKey == Table.NO_MATCH) {
            throw new IllegalStateException(table.getName() + " has no primary key defined.");
        }
        // Null is refused here even for a nullable key, and string keys fail the cast; Realm
        // accepts both.
        if (primaryKeyValue == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + table.getColumnName(primaryKey) + "' to null.");
        }
        long value = ((Number) primaryKeyValue).longValue();
        if (table.findFirstLong(primaryKey, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.setLong(primaryKey, rowIndex, value, false);
        return rowIndex;
    }
}
