// Stand-in for Realm's runtime: Realm's logger, handed on to Android's log.
package io.realm.log;

import android.util.Log;

public final class RealmLog {

    private static final String TAG = "REALM_JAVA";

    private RealmLog() {
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, String.format(message, args));
    }
}
