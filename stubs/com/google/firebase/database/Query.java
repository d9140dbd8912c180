// Stand-in for com.google.firebase.database.Query (firebase-database is not served by the registry
// here). Supports orderByChild(key).equalTo(value) filtering and value listeners, which are removed
// by listener from this path, as the real client does for a reference.
package com.google.firebase.database;

import java.util.List;

public class Query {
    final List<String> path;
    final String orderKey;
    final String equalValue;

    Query(List<String> path, String orderKey, String equalValue) {
        this.path = path;
        this.orderKey = orderKey;
        this.equalValue = equalValue;
    }

    public Query orderByChild(String key) {
        // Ordering on its own does nothing here: children still come in key order, while Firebase
        // orders them by this child's value.
        return new Query(path, key, null);
    }

    public Query equalTo(String value) {
        return new Query(path, orderKey, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().addListener(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().removeListener(this, listener);
    }
}
