// Stand-in for Firebase Cloud Messaging's RemoteMessage: X is the delivered bundle, Z its notification block once
// built from the gcm.n.* keys (null until then), getData() the data entries.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.NotificationContent;

public final class RemoteMessage {

    public final Bundle X;
    public NotificationContent Z;

    public RemoteMessage(Bundle bundle) {
        X = bundle;
    }

    /** The string entries that are not the host's own keys (google.*, gcm.*, from, message_type, collapse_key). */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : X.keySet()) {
            Object value = X.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
