// Stand-in for Realm's runtime: the schema that a model class expects of its table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    private record Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    /** Builds the class_ table that this schema describes. */
    public Table createTable(SharedRealm sharedRealm) {
        Table table = sharedRealm.getTable("class_" + className);
        for (Property property : properties) {
            long columnIndex = table.addColumn(property.type(), property.name(), !property.isRequired());
            if (property.isIndexed()) {
                table.addSearchIndex(columnIndex);
            }
            if (property.isPrimaryKey()) {
                table.setPrimaryKey(property.name());
            }
        }
        return table;
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String className) {
            this.className = className;
        }

        public Builder addProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}
