// Stand-in for the app's own backend: the realtime socket (`/api/ws_conn?uid=...`), on Java-WebSocket's server.
// Frames are JSON text. Chat frames get a msg_id, are stored, delivered to the receiver (or the group's other
// members) when connected and otherwise kept for /wpp/get_offline_msg; the sender gets an echo with
// ext.self_msg = "1". "map" frames store the sender's place and go to the sender's friends.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class SocketHub extends WebSocketServer {
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Store store;
    private final Map<Long, Set<WebSocket>> online = new ConcurrentHashMap<>();

    SocketHub(Store store) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
        setReuseAddr(true);
    }

    private static long uidOf(String resource) {
        String query = URI.create(resource).getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("uid=")) {
                    try {
                        return Long.parseLong(pair.substring(4));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return 0;
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        long uid = uidOf(handshake.getResourceDescriptor());
        if (uid == 0 || store.user(uid) == null) {
            conn.close(4001, "unknown uid");
            return;
        }
        conn.setAttachment(uid);
        online.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet()).add(conn);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Long uid = conn.getAttachment();
        if (uid != null && online.containsKey(uid)) online.get(uid).remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Long uid = conn.getAttachment();
        if (uid == null) return;
        Map<String, Object> msg;
        try {
            msg = GSON.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        } catch (RuntimeException e) {
            return;
        }
        if (msg == null) return;
        Store.User from = store.user(uid);
        if (from == null) return;
        msg.put("from_uid", uid);
        msg.putIfAbsent("from_avatar", from.avatar);
        msg.putIfAbsent("from_nickname", from.username);
        msg.remove("token");
        if ("map".equals(msg.get("msg_category"))) {
            Map<String, Object> place = new LinkedHashMap<>();
            try {
                place.putAll(GSON.fromJson(String.valueOf(msg.get("content")), new TypeToken<Map<String, Object>>() {}.getType()));
            } catch (RuntimeException ignored) {
            }
            place.put("time", System.currentTimeMillis() / 1000);
            synchronized (store) {
                from.places.add(place);
            }
        }
        List<Long> receivers = new ArrayList<>();
        String gid = msg.get("gid") == null ? "" : String.valueOf(msg.get("gid"));
        if ("group".equals(msg.get("msg_category")) && !gid.isEmpty()) {
            Store.Group g;
            synchronized (store) {
                g = store.groups.get(gid);
                if (g == null || !g.members.contains(uid)) return;
                msg.put("group_name", g.name);
                msg.put("group_avatar", g.avatar);
                receivers.addAll(g.members);
            }
            receivers.remove(uid);
        } else if ("map".equals(msg.get("msg_category")) || "position".equals(msg.get("msg_category"))) {
            synchronized (store) {
                receivers.addAll(from.friends.keySet());
            }
        } else {
            long to = asLong(msg.get("to_uid"));
            if (store.user(to) == null) return;
            receivers.add(to);
        }
        long msgId = store.storeMessage(msg);
        String out = GSON.toJson(msg);
        for (long r : receivers) {
            if (!deliver(r, out)) store.markUnread(r, msgId);
        }
        Map<String, Object> echo = new LinkedHashMap<>(msg);
        Map<String, Object> ext = new LinkedHashMap<>();
        if (msg.get("ext") instanceof Map) ext.putAll((Map<String, Object>) msg.get("ext"));
        ext.put("self_msg", "1");
        echo.put("ext", ext);
        conn.send(GSON.toJson(echo));
    }

    /** Sends a frame to every connection of uid; false when none is open. */
    boolean deliver(long uid, String frame) {
        Collection<WebSocket> conns = online.getOrDefault(uid, Set.of());
        boolean sent = false;
        for (WebSocket c : new LinkedHashSet<>(conns)) {
            if (c.isOpen()) {
                c.send(frame);
                sent = true;
            }
        }
        return sent;
    }

    /** A server-made event (friend added, group changed, ...) stored and sent to uid, kept for later when offline. */
    void push(long uid, Map<String, Object> msg) {
        long id = store.storeMessage(msg);
        if (!deliver(uid, GSON.toJson(msg))) store.markUnread(uid, id);
    }

    static long asLong(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return o == null ? 0 : (long) Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }
}
