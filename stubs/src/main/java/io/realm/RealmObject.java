// Stand-in for Realm's runtime: the base class of stored models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A managed object is valid while the Realm instance that made it is open; an unmanaged one
     * always is.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        // Realm checks that the row is attached instead, so a deleted row is still valid here.
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.isClosed();
        }
        return object != null;
    }
}
