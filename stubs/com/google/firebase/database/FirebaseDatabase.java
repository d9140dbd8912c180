// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// is not served by the registry here and needs an outside service. It keeps one in-memory tree for
// the whole process; every reference reads and writes that tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    static final Gson GSON = new Gson();

    private final Map<String, Object> root = new TreeMap<>();
    private final List<Query> queries = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private long lastTime;
    private long counter;

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    // 13-digit millisecond time plus a 7-digit counter: unique and sorted in creation order.
    synchronized String pushKey() {
        lastTime = Math.max(lastTime, System.currentTimeMillis());
        counter++;
        // Keys here are 20 decimal digits. Firebase push keys are also 20 characters in creation
        // order, but they use a 64-character alphabet and end in random characters.
        return String.format("%013d%07d", lastTime, counter % 10_000_000);
    }

    void write(List<String> path, Object value) {
        Object stored = toStored(value);
        List<Query> notifyQueries = new ArrayList<>();
        List<ValueEventListener> notifyListeners = new ArrayList<>();
        synchronized (this) {
            if (Objects.equals(read(path), stored)) return;
            if (path.isEmpty()) {
                root.clear();
                if (stored instanceof Map) root.putAll(asMap(stored));
            } else {
                Map<String, Object> node = root;
                List<Map<String, Object>> parents = new ArrayList<>();
                for (int i = 0; i < path.size() - 1; i++) {
                    Object next = node.get(path.get(i));
                    if (!(next instanceof Map)) {
                        next = new TreeMap<String, Object>();
                        node.put(path.get(i), next);
                    }
                    parents.add(node);
                    node = asMap(next);
                }
                String last = path.get(path.size() - 1);
                if (stored == null) {
                    node.remove(last);
                    // Drop parents left empty, as a node without children has no value.
                    for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                        parents.get(i).remove(path.get(i));
                        node = parents.get(i);
                    }
                } else {
                    node.put(last, stored);
                }
            }
            for (int i = 0; i < queries.size(); i++) {
                List<String> p = queries.get(i).path;
                if (isPrefix(p, path) || isPrefix(path, p)) {
                    notifyQueries.add(queries.get(i));
                    notifyListeners.add(listeners.get(i));
                }
            }
        }
        for (int i = 0; i < notifyQueries.size(); i++) post(notifyQueries.get(i), notifyListeners.get(i));
    }

    void addListener(Query query, ValueEventListener listener) {
        synchronized (this) {
            queries.add(query);
            listeners.add(listener);
        }
        post(query, listener);
    }

    synchronized void removeListener(Query query, ValueEventListener listener) {
        for (int i = queries.size() - 1; i >= 0; i--) {
            if (listeners.get(i) == listener && queries.get(i).path.equals(query.path)) {
                queries.remove(i);
                listeners.remove(i);
            }
        }
    }

    // Delivered later on the main looper, reading the tree as it is at delivery time, unless the
    // listener has been removed by then.
    private void post(Query query, ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active;
            synchronized (this) {
                active = listeners.contains(listener);
            }
            if (active) listener.onDataChange(snapshot(query));
        });
    }

    private synchronized DataSnapshot snapshot(Query query) {
        Object value = copy(read(query.path));
        if (query.orderKey != null && query.equalValue != null) {
            Map<String, Object> matches = new TreeMap<>();
            if (value instanceof Map) {
                for (Map.Entry<String, Object> e : asMap(value).entrySet()) {
                    Object child = e.getValue();
                    if (child instanceof Map && query.equalValue.equals(asMap(child).get(query.orderKey))) {
                        matches.put(e.getKey(), child);
                    }
                }
            }
            value = matches.isEmpty() ? null : matches;
        }
        List<String> path = query.path;
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
    }

    private Object read(List<String> path) {
        Object node = root.isEmpty() ? null : root;
        for (String segment : path) {
            if (!(node instanceof Map)) return null;
            node = asMap(node).get(segment);
        }
        return node;
    }

    private static boolean isPrefix(List<String> a, List<String> b) {
        return a.size() <= b.size() && b.subList(0, a.size()).equals(a);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> m = new TreeMap<>();
            for (Map.Entry<String, Object> e : asMap(value).entrySet()) m.put(e.getKey(), copy(e.getValue()));
            return m;
        }
        if (value instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) value) l.add(copy(o));
            return l;
        }
        return value;
    }

    // Strings, numbers and booleans are kept as they are; maps and beans become nested children.
    private static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> m = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toStored(e.getValue());
                if (child != null) m.put(String.valueOf(e.getKey()), child);
            }
            return m.isEmpty() ? null : m;
        }
        // Beans go through Gson, so their fields are read directly by field name. Firebase instead
        // maps public fields and getters, which can include or name properties differently.
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> m = new TreeMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                Object child = fromJson(e.getValue());
                if (child != null) m.put(e.getKey(), child);
            }
            return m.isEmpty() ? null : m;
        }
        if (json.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            // Lists stay Java lists and keep their null elements, so a path through an index such
            // as items/0 reads null here. Firebase stores list items as children keyed 0, 1 and so
            // on, and drops nulls.
            for (JsonElement e : json.getAsJsonArray()) l.add(fromJson(e));
            return l;
        }
        if (json.isJsonPrimitive()) {
            JsonPrimitive p = json.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isNumber()) {
                try {
                    return Long.parseLong(p.getAsString());
                } catch (NumberFormatException e) {
                    return p.getAsDouble();
                }
            }
            return p.getAsString();
        }
        return null;
    }
}
