/*
 * Routes every model operation to AlarmDTORealmProxy. Each entry first passes its class to
 * checkClass, which throws for anything other than AlarmDTO, and then casts and delegates. Adding
 * a model would therefore mean widening MODEL_CLASSES, the schema map and every method here. Calls
 * that take an object rather than a class use modelClass first, so a managed proxy counts as its
 * model. newInstance is the only method that touches shared state: it parks the Realm, row and
 * column info in this thread's object context for the proxy constructor to read, and it always
 * clears them afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.veltanor.module.models.AlarmDTO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The default module's registration, which Realm finds by this name. It answers for AlarmDTO by
 * handing each call to AlarmDTORealmProxy, and refuses any other class.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * An immutable one-element set, so callers cannot add classes through getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES =
            Collections.<Class<? extends RealmModel>>singleton(AlarmDTO.class);

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Built anew on each call, from the schema that the proxy expects of its table.
        return Collections.<Class<? extends RealmModel>, OsObjectSchemaInfo>singletonMap(
                AlarmDTO.class, AlarmDTORealmProxy.getExpectedObjectSchemaInfo());
    }

    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The class is checked before validation, so a wrong class never reaches the AlarmDTO
        // table.
        checkClass(clazz);
        return AlarmDTORealmProxy.validateTable(sharedRealm, allowExtraColumns);
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        return AlarmDTORealmProxy.getTableName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is thread-local, so a newInstance call on another thread never sees these
        // values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must come before the proxy is built: AlarmDTO's constructor calls
            // realm$injectObjectContext on a proxy, and that reads these values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after set, but the finally block still clears the context when the
            // class is refused.
            checkClass(clazz);
            return clazz.cast(new AlarmDTORealmProxy());
        } finally {
            // Clearing the context keeps a stale Realm or row from reaching a later proxy built on
            // this thread.
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        checkClass(modelClass(obj));
        // An unchecked cast that holds, because checkClass has just shown that the object is an
        // AlarmDTO or its proxy.
        return (E) AlarmDTORealmProxy.copyOrUpdate(realm, (AlarmDTO) obj, update, cache);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkClass(modelClass(object));
        AlarmDTORealmProxy.insert(realm, (AlarmDTO) object, cache);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Every object is checked before any is written, so one object of another class fails the
        // whole call with nothing inserted.
        checkClasses(objects);
        // A fresh cache for this call, sized to the collection so that one entry per object never
        // makes it grow.
        AlarmDTORealmProxy.insert(realm, objects.iterator(), new HashMap<RealmModel, Long>(objects.size()));
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkClass(modelClass(object));
        AlarmDTORealmProxy.insertOrUpdate(realm, (AlarmDTO) object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        checkClasses(objects);
        AlarmDTORealmProxy.insertOrUpdate(realm, objects.iterator(), new HashMap<RealmModel, Long>(objects.size()));
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);
        // The cast succeeds because clazz is AlarmDTO here and the proxy returns an AlarmDTO.
        return clazz.cast(AlarmDTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);
        return clazz.cast(AlarmDTORealmProxy.createUsingJsonStream(realm, reader));
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkClass(modelClass(realmObject));
        // Copying starts at depth 0, and maxDepth is passed on unchanged.
        return (E) AlarmDTORealmProxy.createDetachedCopy((AlarmDTO) realmObject, 0, maxDepth, cache);
    }

    /** A proxy stands for its superclass, the model. */
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        // For example, a managed AlarmDTORealmProxy gives AlarmDTO and a plain AlarmDTO gives
        // itself. An anonymous RealmObject gives its own class, which checkClass then refuses; the
        // storage test expects a RealmException there.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return clazz.asSubclass(RealmModel.class);
    }

    private static void checkClass(Class<? extends RealmModel> clazz) {
        // The test uses equals, not isAssignableFrom, so the proxy class itself or any other
        // subclass is refused; callers must pass model classes.
        if (!AlarmDTO.class.equals(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
    }

    /** The bulk calls write every object into the one table, so each must be an AlarmDTO. */
    private static void checkClasses(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            checkClass(modelClass(object));
        }
    }
}
