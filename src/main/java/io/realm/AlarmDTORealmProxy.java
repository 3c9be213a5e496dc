/*
 * Maps the AlarmDTO model onto a stored table named class_AlarmDTO with six columns, so managed
 * instances read and write a database row instead of Java fields. The nested column-info type
 * looks up each column's index once, and every accessor then goes through proxyState (realm plus
 * row) and those indexes. Because of this, realm$injectObjectContext must fill both before any
 * accessor runs. Static helpers build the expected schema, check an existing table against it,
 * load objects from JSON, copy or insert unmanaged objects, and produce detached copies. The int
 * field num is the primary key: it picks the row on create, update and insert, and it cannot be
 * changed once a managed object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of AlarmDTO. Instances are built only while the shared object context holds
 * a realm, a row and column info, and their field values live in the row reached through
 * proxyState rather than in the superclass fields.
 */
public class AlarmDTORealmProxy extends com.veltanor.module.models.AlarmDTO
    implements RealmObjectProxy, AlarmDTORealmProxyInterface {

    /**
     * Caches the column index of each of the six fields so accessors can address cells by number
     * instead of by name. The two copy methods let the base class duplicate an instance with a
     * chosen mutability.
     */
    static final class AlarmDTOColumnInfo extends ColumnInfo {
        long numIndex;
        long am_pmIndex;
        long DateIndex;
        long isPushIndex;
        long weekIndex;
        long pushStateIndex;

        /**
         * super(6) sizes the base for exactly six columns. Each addColumnDetails call looks up the
         * named column in the given table with the stated type and returns its index; the index is
         * then used by every getter and setter.
         */
        AlarmDTOColumnInfo(SharedRealm realm, Table table) {
            super(6);
            this.numIndex = addColumnDetails(table, "num", RealmFieldType.INTEGER);
            this.am_pmIndex = addColumnDetails(table, "am_pm", RealmFieldType.STRING);
            this.DateIndex = addColumnDetails(table, "Date", RealmFieldType.STRING);
            this.isPushIndex = addColumnDetails(table, "isPush", RealmFieldType.BOOLEAN);
            this.weekIndex = addColumnDetails(table, "week", RealmFieldType.BINARY);
            this.pushStateIndex = addColumnDetails(table, "pushState", RealmFieldType.INTEGER);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor handles the mutability flag,
         * and copy(src, this) then carries over the six indexes, which only this subclass
         * declares.
         */
        AlarmDTOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlarmDTOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlarmDTOColumnInfo src = (AlarmDTOColumnInfo) rawSrc;
            final AlarmDTOColumnInfo dst = (AlarmDTOColumnInfo) rawDst;
            dst.numIndex = src.numIndex;
            dst.am_pmIndex = src.am_pmIndex;
            dst.DateIndex = src.DateIndex;
            dst.isPushIndex = src.isPushIndex;
            dst.weekIndex = src.weekIndex;
            dst.pushStateIndex = src.pushStateIndex;
        }
    }

    /**
     * Built once when the class loads. createExpectedObjectSchemaInfo reads no other static field,
     * so its position before the FIELD_NAMES initializer does not affect the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState, so every accessor on
     * one proxy uses the same set of indexes for its whole life.
     */
    private AlarmDTOColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the realm, the backing row, whether
     * default values are accepted during construction, and the excluded field names taken from the
     * context.
     */
    private ProxyState<com.veltanor.module.models.AlarmDTO> proxyState;
    /**
     * Column names in the same order as the schema and the column-info lookups. The list is
     * wrapped as unmodifiable so callers of getFieldNames share it without being able to change
     * it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("num");
        fieldNames.add("am_pm");
        fieldNames.add("Date");
        fieldNames.add("isPush");
        fieldNames.add("week");
        fieldNames.add("pushState");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this line. Marking construction finished is what moves every setter from its
     * construction branch to its normal, checked branch.
     */
    AlarmDTORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Callers such as copyOrUpdate and createOrUpdateUsingJsonObject fill this context just
        // before constructing a proxy and clear it in a finally block. That order is why the
        // realm, row and column info read here belong to the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AlarmDTOColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.veltanor.module.models.AlarmDTO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numIndex);
    }

    /**
     * While under construction the value is dropped because the key was already given to
     * createObjectInternal when the row was made. After construction the realm check runs and then
     * a RealmException is thrown for any value, so num can only be chosen at creation.
     */
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key redefinitions are not allowed by Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'num' cannot be changed after object was created.");
    }

    /**
     * Reads the cell through the current row; a null cell comes back as null, which realmSet$am_pm
     * permits.
     */
    public String realmGet$am_pm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.am_pmIndex);
    }

    /**
     * Two paths. During construction the value is written only when the context accepted defaults,
     * and it goes through the table with the row index and a trailing true flag. After
     * construction it goes through the row, following a realm check. Null is stored as a null cell
     * in both paths because am_pm is nullable in the schema.
     */
    public void realmSet$am_pm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.am_pmIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.am_pmIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.am_pmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.am_pmIndex, value);
    }

    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateIndex);
    }

    /**
     * Same two-path scheme as realmSet$am_pm, for Date, which is also a nullable string, so null
     * is stored rather than rejected.
     */
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.DateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.DateIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateIndex, value);
    }

    /**
     * getBoolean already returns a boolean, so the cast changes nothing; the realm check still
     * runs first.
     */
    public boolean realmGet$isPush() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPushIndex);
    }

    /**
     * isPush is primitive, so there is no null branch. During construction the write is skipped
     * entirely when defaults are not accepted, and the cell keeps what the new row started with.
     */
    public void realmSet$isPush(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPushIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPushIndex, value);
    }

    /**
     * Returns the bytes stored for week, or null for a null cell, which realmSet$week allows.
     */
    public byte[] realmGet$week() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.weekIndex);
    }

    /**
     * Same scheme as the string setters, for binary data: null stores a null cell, and any other
     * array is written whole with setBinaryByteArray.
     */
    public void realmSet$week(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.weekIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBinaryByteArray(columnInfo.weekIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekIndex);
            return;
        }
        proxyState.getRow$realm().setBinaryByteArray(columnInfo.weekIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$pushState() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pushStateIndex);
    }

    /**
     * The int widens to long without loss when stored, so a value written here reads back
     * unchanged through realmGet$pushState.
     */
    public void realmSet$pushState(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.pushStateIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pushStateIndex, value);
    }

    /**
     * The three booleans after the type mark primary key, indexed and required. Only num is
     * primary key and indexed, and num, isPush and pushState are required. validateTable enforces
     * the same rules on an existing file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlarmDTO");
        builder.addProperty("num", RealmFieldType.INTEGER, true, true, true);
        builder.addProperty("am_pm", RealmFieldType.STRING, false, false, false);
        builder.addProperty("Date", RealmFieldType.STRING, false, false, false);
        builder.addProperty("isPush", RealmFieldType.BOOLEAN, false, false, true);
        builder.addProperty("week", RealmFieldType.BINARY, false, false, false);
        builder.addProperty("pushState", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Checks an already stored table against the model and returns its column indexes. It throws
     * RealmMigrationNeededException with the realm path at the first mismatch. The order is: table
     * exists, column count, primary key, then for each field its presence, type and nullability,
     * plus a search index for num.
     */
    public static AlarmDTOColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_AlarmDTO")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'AlarmDTO' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_AlarmDTO");
        final long columnCount = table.getColumnCount();
        // Fewer than six columns always fails. More than six fails unless allowExtraColumns is
        // set, in which case it is only logged. For example, seven columns with allowExtraColumns
        // true passes this step, and with false it throws.
        if (columnCount != 6) {
            if (columnCount < 6) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 6 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 6 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 6 but was " + columnCount);
            }
        }
        // Name-to-type map of every stored column, including allowed extra ones. Fields below are
        // found by name, so column order in the file does not matter.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary key test because that test compares the table's key column with
        // numIndex.
        final AlarmDTOColumnInfo columnInfo = new AlarmDTOColumnInfo(sharedRealm, table);

        // The stored table must have a primary key, and it must be the num column. A key on any
        // other column is reported using that column's name.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'num' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.numIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field num");
            }
        }

        if (!columnTypes.containsKey("num")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'num' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("num") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'num' in existing Realm file.");
        }
        // Primitive int fields need a non-nullable column, so a nullable num column fails here.
        if (table.isColumnNullable(columnInfo.numIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'num' does support null values in the existing Realm file. Use corresponding boxed type for field 'num' or migrate using RealmObjectSchema.setNullable().");
        }
        // num must also carry a search index, matching the indexed flag in the expected schema.
        if (!table.hasSearchIndex(table.getColumnIndex("num"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'num' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("am_pm")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'am_pm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("am_pm") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'am_pm' in existing Realm file.");
        }
        // The reference-typed fields am_pm, Date and week must map to nullable columns. A
        // non-nullable column for any of them fails here or in the matching checks for Date and
        // week below.
        if (!table.isColumnNullable(columnInfo.am_pmIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'am_pm' is required. Either set @Required to field 'am_pm' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Date")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Date' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Date' is required. Either set @Required to field 'Date' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("isPush")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isPush' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isPush") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isPush' in existing Realm file.");
        }
        // isPush and pushState are primitive like num, so their columns must not be nullable
        // either.
        if (table.isColumnNullable(columnInfo.isPushIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isPush' does support null values in the existing Realm file. Use corresponding boxed type for field 'isPush' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("week")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'week' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("week") != RealmFieldType.BINARY) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'byte[]' for field 'week' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.weekIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'week' is required. Either set @Required to field 'week' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("pushState")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pushState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pushState") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'pushState' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.pushStateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pushState' does support null values in the existing Realm file. Use corresponding boxed type for field 'pushState' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only if every check passed; the caller gets the indexes resolved above.
        return columnInfo;
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed object from a JSONObject, and only keys present in the JSON are
     * written, so an update leaves absent fields as they were. With update true an existing row
     * with the same num is reused. Otherwise a new object is created, and a missing "num" key
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.veltanor.module.models.AlarmDTO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.veltanor.module.models.AlarmDTO obj = null;
        if (update) {
            Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null, so in
            // either case the lookup is skipped and rowIndex stays NO_MATCH.
            if (!json.isNull("num")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("num"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is bound with acceptDefaultValue false and no excluded fields.
                    // Clearing in finally keeps the context empty even if proxy construction
                    // throws, so it cannot be picked up by the next object created.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AlarmDTORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal gets the key (or
        // null for an explicit JSON null) and true, so setters called during construction accept
        // default values.
        if (obj == null) {
            if (json.has("num")) {
                if (json.isNull("num")) {
                    obj = (io.realm.AlarmDTORealmProxy) realm.createObjectInternal(com.veltanor.module.models.AlarmDTO.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AlarmDTORealmProxy) realm.createObjectInternal(com.veltanor.module.models.AlarmDTO.class, json.getInt("num"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'num'.");
            }
        }
        if (json.has("am_pm")) {
            if (json.isNull("am_pm")) {
                ((AlarmDTORealmProxyInterface) obj).realmSet$am_pm(null);
            } else {
                ((AlarmDTORealmProxyInterface) obj).realmSet$am_pm((String) json.getString("am_pm"));
            }
        }
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                ((AlarmDTORealmProxyInterface) obj).realmSet$Date(null);
            } else {
                ((AlarmDTORealmProxyInterface) obj).realmSet$Date((String) json.getString("Date"));
            }
        }
        // isPush and pushState are primitive, so an explicit JSON null is rejected with
        // IllegalArgumentException; an absent key just leaves the field unchanged.
        if (json.has("isPush")) {
            if (json.isNull("isPush")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPush' to null.");
            } else {
                ((AlarmDTORealmProxyInterface) obj).realmSet$isPush((boolean) json.getBoolean("isPush"));
            }
        }
        // week arrives as a JSON string and is turned into bytes by JsonUtils.stringToBytes before
        // it is stored.
        if (json.has("week")) {
            if (json.isNull("week")) {
                ((AlarmDTORealmProxyInterface) obj).realmSet$week(null);
            } else {
                ((AlarmDTORealmProxyInterface) obj).realmSet$week(JsonUtils.stringToBytes((String) json.getString("week")));
            }
        }
        if (json.has("pushState")) {
            if (json.isNull("pushState")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pushState' to null.");
            } else {
                ((AlarmDTORealmProxyInterface) obj).realmSet$pushState((int) json.getInt("pushState"));
            }
        }
        // The returned object is managed whether it came from an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AlarmDTO and only then copies it into the realm,
     * so nothing is written until the whole object has been read. Unknown names are skipped, and
     * an explicit null for num, isPush or pushState throws after its value is consumed.
     */
    @SuppressWarnings("cast")
    public static com.veltanor.module.models.AlarmDTO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        com.veltanor.module.models.AlarmDTO obj = new com.veltanor.module.models.AlarmDTO();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("num")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$num((int) reader.nextInt());
                    // Only a non-null num sets this flag, so a stream without the key never
                    // reaches copyToRealm.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("am_pm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AlarmDTORealmProxyInterface) obj).realmSet$am_pm(null);
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$am_pm((String) reader.nextString());
                }
            } else if (name.equals("Date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AlarmDTORealmProxyInterface) obj).realmSet$Date(null);
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$Date((String) reader.nextString());
                }
            } else if (name.equals("isPush")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPush' to null.");
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$isPush((boolean) reader.nextBoolean());
                }
            } else if (name.equals("week")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AlarmDTORealmProxyInterface) obj).realmSet$week(null);
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$week(JsonUtils.stringToBytes((String) reader.nextString()));
                }
            } else if (name.equals("pushState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pushState' to null.");
                } else {
                    ((AlarmDTORealmProxyInterface) obj).realmSet$pushState((int) reader.nextInt());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned on the next name,
                // so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the full object has been consumed even when it
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'num'.");
        }
        // Hands the filled unmanaged object to copyToRealm, which stores it; the managed result is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by the same file comes
     * back unchanged, and one from another thread is rejected. The cache stops one source from
     * being copied twice, and with update true an existing row with equal num is updated instead
     * of a new row being created.
     */
    public static com.veltanor.module.models.AlarmDTO copyOrUpdate(Realm realm, com.veltanor.module.models.AlarmDTO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from another thread fails even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file; it is returned as is
                // rather than copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced for it in this
        // operation, so repeated references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.veltanor.module.models.AlarmDTO) cachedRealmObject;
        } else {
            com.veltanor.module.models.AlarmDTO realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((AlarmDTORealmProxyInterface) object).realmGet$num());
                // No row with this num exists, so the copy branch below creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AlarmDTORealmProxy();
                        // Cached before update writes the fields, so the source already maps to
                        // this row while they are being filled.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row was found.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's num, caches it, then copies the five other fields
     * through the setters. createObjectInternal receives false, so defaults are not accepted
     * during construction and the copied values are the ones stored.
     */
    public static com.veltanor.module.models.AlarmDTO copy(Realm realm, com.veltanor.module.models.AlarmDTO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.veltanor.module.models.AlarmDTO) cachedRealmObject;
        } else {
            com.veltanor.module.models.AlarmDTO realmObject = realm.createObjectInternal(com.veltanor.module.models.AlarmDTO.class, ((AlarmDTORealmProxyInterface) newObject).realmGet$num(), false, Collections.<String>emptyList());
            // Registered before the field copies, like in copyOrUpdate, so a repeated reference to
            // newObject returns this same row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AlarmDTORealmProxyInterface) realmObject).realmSet$am_pm(((AlarmDTORealmProxyInterface) newObject).realmGet$am_pm());
            ((AlarmDTORealmProxyInterface) realmObject).realmSet$Date(((AlarmDTORealmProxyInterface) newObject).realmGet$Date());
            ((AlarmDTORealmProxyInterface) realmObject).realmSet$isPush(((AlarmDTORealmProxyInterface) newObject).realmGet$isPush());
            ((AlarmDTORealmProxyInterface) realmObject).realmSet$week(((AlarmDTORealmProxyInterface) newObject).realmGet$week());
            ((AlarmDTORealmProxyInterface) realmObject).realmSet$pushState(((AlarmDTORealmProxyInterface) newObject).realmGet$pushState());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters, records its row index in
     * the cache, and returns it. An object already managed by the same file is not written again;
     * its existing row index is returned.
     */
    public static long insert(Realm realm, com.veltanor.module.models.AlarmDTO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
        long tableNativePtr = table.getNativePtr();
        AlarmDTOColumnInfo columnInfo = (AlarmDTOColumnInfo) realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Boxing an int always gives a non-null Integer, so the key lookup below runs for every
        // object reaching this point.
        Integer primaryKeyValue = ((AlarmDTORealmProxyInterface) object).realmGet$num();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AlarmDTORealmProxyInterface) object).realmGet$num());
        }
        // insert never overwrites. A new row is created when num is unused, and an existing row
        // with the same num is passed to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((AlarmDTORealmProxyInterface) object).realmGet$num());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so the returned index and the cache entry always agree.
        cache.put(object, rowIndex);
        // Null strings and a null week are skipped rather than written, so those cells keep the
        // value the new row started with. isPush and pushState are always written.
        String realmGet$am_pm = ((AlarmDTORealmProxyInterface) object).realmGet$am_pm();
        if (realmGet$am_pm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.am_pmIndex, rowIndex, realmGet$am_pm, false);
        }
        String realmGet$Date = ((AlarmDTORealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$isPush(), false);
        byte[] realmGet$week = ((AlarmDTORealmProxyInterface) object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pushStateIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$pushState(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are resolved once for all
     * objects. Objects already in the cache are skipped, and managed objects of the same file are
     * cached under their current row index without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
        long tableNativePtr = table.getNativePtr();
        AlarmDTOColumnInfo columnInfo = (AlarmDTOColumnInfo) realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.veltanor.module.models.AlarmDTO object = null;
        while (objects.hasNext()) {
            object = (com.veltanor.module.models.AlarmDTO) objects.next();
            // The cache check makes a repeated object in the iterator a no-op, instead of a second
            // insert that would hit the duplicate-key path.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((AlarmDTORealmProxyInterface) object).realmGet$num();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AlarmDTORealmProxyInterface) object).realmGet$num());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((AlarmDTORealmProxyInterface) object).realmGet$num());
                } else {
                    // As in single insert, a num already present in the table ends in
                    // throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$am_pm = ((AlarmDTORealmProxyInterface) object).realmGet$am_pm();
                if (realmGet$am_pm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.am_pmIndex, rowIndex, realmGet$am_pm, false);
                }
                String realmGet$Date = ((AlarmDTORealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$isPush(), false);
                byte[] realmGet$week = ((AlarmDTORealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pushStateIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$pushState(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same num is reused instead of treated as a
     * duplicate. Every field is written, including explicit nulls, so the row ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, com.veltanor.module.models.AlarmDTO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
        long tableNativePtr = table.getNativePtr();
        AlarmDTOColumnInfo columnInfo = (AlarmDTOColumnInfo) realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        Integer primaryKeyValue = ((AlarmDTORealmProxyInterface) object).realmGet$num();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AlarmDTORealmProxyInterface) object).realmGet$num());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((AlarmDTORealmProxyInterface) object).realmGet$num());
        }
        cache.put(object, rowIndex);
        String realmGet$am_pm = ((AlarmDTORealmProxyInterface) object).realmGet$am_pm();
        if (realmGet$am_pm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.am_pmIndex, rowIndex, realmGet$am_pm, false);
        } else {
            // The null write is needed here, unlike in insert, because a reused row may still hold
            // an older non-null value.
            Table.nativeSetNull(tableNativePtr, columnInfo.am_pmIndex, rowIndex, false);
        }
        String realmGet$Date = ((AlarmDTORealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$isPush(), false);
        byte[] realmGet$week = ((AlarmDTORealmProxyInterface) object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pushStateIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$pushState(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time setup, cache skipping and same-file
     * shortcut as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.veltanor.module.models.AlarmDTO.class);
        long tableNativePtr = table.getNativePtr();
        AlarmDTOColumnInfo columnInfo = (AlarmDTOColumnInfo) realm.schema.getColumnInfo(com.veltanor.module.models.AlarmDTO.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.veltanor.module.models.AlarmDTO object = null;
        while (objects.hasNext()) {
            object = (com.veltanor.module.models.AlarmDTO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((AlarmDTORealmProxyInterface) object).realmGet$num();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AlarmDTORealmProxyInterface) object).realmGet$num());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Row lookup and creation follow single insertOrUpdate: reuse a matching row,
                    // otherwise create one keyed by num.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((AlarmDTORealmProxyInterface) object).realmGet$num());
                }
                cache.put(object, rowIndex);
                String realmGet$am_pm = ((AlarmDTORealmProxyInterface) object).realmGet$am_pm();
                if (realmGet$am_pm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.am_pmIndex, rowIndex, realmGet$am_pm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.am_pmIndex, rowIndex, false);
                }
                String realmGet$Date = ((AlarmDTORealmProxyInterface) object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$isPush(), false);
                byte[] realmGet$week = ((AlarmDTORealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pushStateIndex, rowIndex, ((AlarmDTORealmProxyInterface) object).realmGet$pushState(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Cache entries record the shallowest depth at
     * which each source was copied. Returns null when the object is null or currentDepth exceeds
     * maxDepth.
     */
    public static com.veltanor.module.models.AlarmDTO createDetachedCopy(com.veltanor.module.models.AlarmDTO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.veltanor.module.models.AlarmDTO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.veltanor.module.models.AlarmDTO();
            // The entry stores the current depth as the minimum seen so far, which decides later
            // whether the copy is reused or refilled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.veltanor.module.models.AlarmDTO)cachedObject.object;
            }
            // Example: first seen at depth 3, then again at depth 1. Since 1 is below 3, the same
            // instance is refilled and minDepth becomes 1. A later visit at depth 2 then returns
            // it unchanged, because 2 is not below 1.
            unmanagedObject = (com.veltanor.module.models.AlarmDTO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$num(((AlarmDTORealmProxyInterface) realmObject).realmGet$num());
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$am_pm(((AlarmDTORealmProxyInterface) realmObject).realmGet$am_pm());
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$Date(((AlarmDTORealmProxyInterface) realmObject).realmGet$Date());
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$isPush(((AlarmDTORealmProxyInterface) realmObject).realmGet$isPush());
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$week(((AlarmDTORealmProxyInterface) realmObject).realmGet$week());
        ((AlarmDTORealmProxyInterface) unmanagedObject).realmSet$pushState(((AlarmDTORealmProxyInterface) realmObject).realmGet$pushState());
        // The copy gets all six fields, num included, read from the managed object.
        return unmanagedObject;
    }

    /**
     * Copies the five non-key fields from newObject onto the managed realmObject. num is left out
     * because it chose the row, and its setter throws on a constructed proxy.
     */
    static com.veltanor.module.models.AlarmDTO update(Realm realm, com.veltanor.module.models.AlarmDTO realmObject, com.veltanor.module.models.AlarmDTO newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AlarmDTORealmProxyInterface) realmObject).realmSet$am_pm(((AlarmDTORealmProxyInterface) newObject).realmGet$am_pm());
        ((AlarmDTORealmProxyInterface) realmObject).realmSet$Date(((AlarmDTORealmProxyInterface) newObject).realmGet$Date());
        ((AlarmDTORealmProxyInterface) realmObject).realmSet$isPush(((AlarmDTORealmProxyInterface) newObject).realmGet$isPush());
        ((AlarmDTORealmProxyInterface) realmObject).realmSet$week(((AlarmDTORealmProxyInterface) newObject).realmGet$week());
        ((AlarmDTORealmProxyInterface) realmObject).realmSet$pushState(((AlarmDTORealmProxyInterface) newObject).realmGet$pushState());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described by a fixed string instead of being read, because every
        // getter below calls checkIfValid first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AlarmDTO =
        // proxy[{num:1},{am_pm:null},{Date:null},{isPush:false},...], with null reference fields
        // spelled out as null.
        StringBuilder stringBuilder = new StringBuilder("AlarmDTO = proxy[");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{am_pm:");
        stringBuilder.append(realmGet$am_pm() != null ? realmGet$am_pm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPush:");
        stringBuilder.append(realmGet$isPush());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{week:");
        stringBuilder.append(realmGet$week() != null ? realmGet$week() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushState:");
        stringBuilder.append(realmGet$pushState());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row binding; the copy and insert helpers use it to tell whether an
        // object is already managed and by which file.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash covers the realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 5 the high half is zero, so this term is
        // 5. The whole value is 31*(31*(527 + pathHash) + tableHash) + 5, with int overflow
        // wrapping.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged AlarmDTO never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        AlarmDTORealmProxy aAlarmDTO = (AlarmDTORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAlarmDTO.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlarmDTO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same file, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aAlarmDTO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Internal table name; validateTable looks the table up under this same string.
     */
    public static String getTableName() {
        return "class_AlarmDTO";
    }
}
