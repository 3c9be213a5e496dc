// Stand-in for Realm's runtime: what every generated proxy offers.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy and the shallowest depth at which its source was met. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
