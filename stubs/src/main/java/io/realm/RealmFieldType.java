// Stand-in for Realm's runtime: the column types that the stored models use.
package io.realm;

/**
 * Only four types here; Realm's own enum has more, such as DOUBLE and DATE.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY
}
