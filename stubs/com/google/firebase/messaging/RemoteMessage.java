// Stand-in for Firebase Cloud Messaging's RemoteMessage: bundle is the delivered bundle, notification its
// notification block once built from the gcm.n.* keys (null until then), getData() the data entries.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.NotificationContent;

public final class RemoteMessage {

    public final Bundle bundle;
    public NotificationContent notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The string entries that are not the host's own keys (google.*, gcm.*, from, message_type, collapse_key). */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
