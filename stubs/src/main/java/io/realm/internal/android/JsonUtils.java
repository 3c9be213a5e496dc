// Stand-in for Realm's runtime: JSON helpers for the generated proxies.
package io.realm.internal.android;

import android.util.Base64;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** Binary fields travel in JSON as Base64 text. */
    public static byte[] stringToBytes(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
