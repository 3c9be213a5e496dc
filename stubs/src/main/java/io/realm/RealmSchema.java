// Stand-in for Realm's runtime: the column indices of each model class in one open Realm.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    void putColumnInfo(Class<? extends RealmModel> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new IllegalStateException("No validated schema for " + clazz.getName());
        }
        return columnInfo;
    }
}
