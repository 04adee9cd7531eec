// Stand-in for the app's own backend, places part: the users' places (geofences) under /place/*,
// position reports (/update_position_info, /setting_position) and the arrive/leave alerts a position raises for
// the owners of the places it enters or leaves. Friends see each other's places and positions: changes go to them
// over the socket ("position" add/update/del_position, "map" pos), as the app's dispatchers read them.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlaceRoutes {
    /** One place: a circle of [scope] metres around (lat, lon), with per-friend arrive/leave switches. */
    public static final class Place {
        public long owner;
        public String pid, place = "", address = "", icon = "", homeIcon = "", lat = "", lon = "";
        public int scope = 300, notify;
        /** Friends whose arrivals / departures are not announced (uid). */
        public final List<Long> joinOff = new ArrayList<>(), leaveOff = new ArrayList<>();
        /** Friends inside the circle at their last report. */
        public final List<Long> inside = new ArrayList<>();

        boolean added() {
            return !lat.isEmpty() && !lon.isEmpty();
        }
    }

    private static final String[][] PRESETS = {{"家", "home"}, {"公司", "company"}, {"学校", "school"}};
    /** Places by pid, in the order they were made. */
    public final Map<String, Place> places = new LinkedHashMap<>();
    /** Alerts raised for place owners: uid (owner), fid (who moved), pid, place, type ("arrive" / "leave"), time. */
    public final List<Map<String, Object>> alerts = new ArrayList<>();
    private long nextPid = 1;
    private Store store;
    private SocketHub hub;

    void install(Map<String, StandInServer.Route> routes, Store store, SocketHub hub) {
        this.store = store;
        this.hub = hub;
        routes.put("/place/get_place_list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Place p : mine(r.me().uid)) {
                list.add(map("address", p.address, "home_icon", p.homeIcon, "icon", p.icon, "is_open_notification", p.notify,
                        "latitude", p.lat, "longitude", p.lon, "pid", p.pid, "place", p.place, "scope", p.scope));
            }
            return map("data_list", list);
        });
        // A user's (or a friend's, fuid) history from the positions reported: trajectories newest first, 20 a page
        // ending before last_time ("0": the first page), and the footprint points of one day (yyyyMMdd) within the
        // last 1, 3 or 10 hours or the whole day (time_scope_type 0..3).
        routes.put("/trajectory_list/v3", r -> {
            List<Map<String, Object>> all = trajectories(whose(r)), page = new ArrayList<>();
            long before = r.l("last_time");
            for (int i = all.size() - 1; i >= 0 && page.size() < 20; i--) {
                if (before == 0 || (long) all.get(i).get("end_time") < before) page.add(all.get(i));
            }
            long last = page.isEmpty() ? before : (long) page.get(page.size() - 1).get("end_time");
            return map("data_list", page, "last_time", String.valueOf(last));
        });
        routes.put("/footprint_list/v3", r -> {
            Store.User u = whose(r);
            long now = System.currentTimeMillis() / 1000, since = now - new long[]{3600, 3 * 3600, 10 * 3600, now}[(int) r.l("time_scope_type")];
            List<Map<String, Object>> points = new ArrayList<>();
            Map<String, Object> point = null;
            for (Map<String, Object> pos : positions(u)) {
                long t = SocketHub.asLong(pos.get("time"));
                if (t < since || !day(t).equals(r.s("day"))) continue;
                if (point == null || !point.get("latitude").equals(pos.get("lat")) || !point.get("longitude").equals(pos.get("lon"))) {
                    point = map("fid", String.valueOf(u.uid), "uid", String.valueOf(u.uid), "latitude", pos.get("lat"),
                            "longitude", pos.get("lon"), "start_time", t);
                    points.add(point);
                }
                point.put("end_time", t);
            }
            return map("data_list", points);
        });
        routes.put("/place/get_home_place_list", r -> {
            Store.User me = r.me();
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (this) {
                for (Place p : places.values()) {
                    if (p.added() && (p.owner == me.uid || me.friends.containsKey(p.owner))) list.add(circle(p, me.uid));
                }
            }
            return map("data_list", list);
        });
        routes.put("/place/add_place", r -> {
            Store.User me = r.me();
            Place p;
            synchronized (this) {
                p = places.get(r.s("pid"));
                if (p == null || p.owner != me.uid) p = newPlace(me.uid, r.s("place"), "");
                edit(p, r);
            }
            tellFriends(me, "add_position", p);
            return map("is_show_pay_dialog", 0, "pid", p.pid, "place", p.place, "address", p.address, "icon", p.icon,
                    "latitude", p.lat, "longitude", p.lon, "scope", p.scope);
        });
        routes.put("/place/edit_place", r -> {
            Place p = own(r);
            synchronized (this) {
                edit(p, r);
            }
            tellFriends(r.me(), "update_position", p);
            return null;
        });
        routes.put("/place/delete_place", r -> {
            Place p = own(r);
            synchronized (this) {
                places.remove(p.pid);
            }
            tellFriends(r.me(), "del_position", p);
            return null;
        });
        routes.put("/place/get_place_info", r -> {
            Place p = own(r);
            List<Map<String, Object>> config = new ArrayList<>();
            for (long fid : r.me().friends.keySet()) {
                Store.User f = store.user(fid);
                if (f == null) continue;
                config.add(map("uid", fid, "is_open_join", p.joinOff.contains(fid) ? 0 : 1,
                        "is_open_leave", p.leaveOff.contains(fid) ? 0 : 1, "user_avatar", f.avatar, "username", f.username));
            }
            return map("place_info", map("address", p.address, "icon", p.icon, "is_open_notification", p.notify,
                    "latitude", p.lat, "longitude", p.lon, "pid", Long.parseLong(p.pid), "place", p.place, "scope", p.scope,
                    "user_notification_config", config));
        });
        routes.put("/place/update_place_notification", r -> {
            Place p = own(r);
            p.notify = "1".equals(r.s("is_open_notification")) ? 1 : 0;
            return null;
        });
        routes.put("/setting_position", r -> {
            r.me();
            return null;
        });
        routes.put("/update_position_info", r -> {
            Store.User me = r.me();
            Map<String, Object> pos = map("lat", r.s("latitude"), "lon", r.s("longitude"), "pos", r.s("position"),
                    "battery", r.s("battery"), "is_charging", r.s("is_charging"), "sport_status", r.s("sport_status"),
                    "speed", r.s("speed"), "time", System.currentTimeMillis() / 1000);
            synchronized (store) {
                me.places.add(pos);
            }
            Map<String, Object> frame = map("msg_category", "map", "msg_type", "pos", "from_uid", String.valueOf(me.uid),
                    "to_uid", 0L, "timestamp", System.currentTimeMillis() / 1000, "content", SocketHub.GSON.toJson(pos));
            for (long fid : new ArrayList<>(me.friends.keySet())) hub.push(fid, frame);
            crossings(me, Double.parseDouble(r.s("latitude")), Double.parseDouble(r.s("longitude")));
            return null;
        });
    }

    /** The user's places; the first time, the presets (home, company, school) not yet placed. */
    private synchronized List<Place> mine(long uid) {
        List<Place> out = new ArrayList<>();
        for (Place p : places.values()) if (p.owner == uid) out.add(p);
        if (out.isEmpty()) for (String[] preset : PRESETS) out.add(newPlace(uid, preset[0], preset[1]));
        return out;
    }

    private Place newPlace(long owner, String name, String icon) {
        Place p = new Place();
        p.owner = owner;
        p.pid = String.valueOf(nextPid++);
        p.place = name;
        p.icon = icon;
        p.homeIcon = icon;
        places.put(p.pid, p);
        return p;
    }

    private Place own(StandInServer.Req r) throws StandInServer.Fail {
        Place p;
        synchronized (this) {
            p = places.get(r.s("pid"));
        }
        if (p == null || p.owner != r.me().uid) throw new StandInServer.Fail(404, "no such place");
        return p;
    }

    private static void edit(Place p, StandInServer.Req r) {
        if (!r.s("place").isEmpty()) p.place = r.s("place");
        if (r.p.containsKey("address")) p.address = r.s("address");
        if (!r.s("latitude").isEmpty()) p.lat = r.s("latitude");
        if (!r.s("longitude").isEmpty()) p.lon = r.s("longitude");
        if (!r.s("scope").isEmpty()) p.scope = (int) Double.parseDouble(r.s("scope"));
        if (r.p.containsKey("is_open_notification")) {
            String v = r.s("is_open_notification");
            p.notify = "1".equals(v) || "true".equals(v) ? 1 : 0;
        }
        if (r.p.containsKey("join_config")) ids(r.s("join_config"), p.joinOff);
        if (r.p.containsKey("leave_config")) ids(r.s("leave_config"), p.leaveOff);
    }

    private static String day(long seconds) {
        return new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date(seconds * 1000));
    }

    private Store.User whose(StandInServer.Req r) throws StandInServer.Fail {
        Store.User me = r.me(), u = r.l("fuid") == 0 ? me : store.user(r.l("fuid"));
        if (u == null || (u != me && !me.friends.containsKey(u.uid))) throw new StandInServer.Fail(404, "not a friend");
        return u;
    }

    private List<Map<String, Object>> positions(Store.User u) {
        synchronized (store) {
            return new ArrayList<>(u.places);
        }
    }

    /**
     * The user's reports in order, joined while the kind stays the same: walking or running (3), cycling or by car (4)
     * with their route; else a stay at one of the user's places (1) or elsewhere (2, which can be saved as a place).
     */
    private List<Map<String, Object>> trajectories(Store.User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> open = null;
        for (Map<String, Object> pos : positions(u)) {
            String sport = String.valueOf(pos.getOrDefault("sport_status", "")), title = String.valueOf(pos.getOrDefault("pos", ""));
            double lat = Double.parseDouble(String.valueOf(pos.get("lat"))), lon = Double.parseDouble(String.valueOf(pos.get("lon")));
            int type = sport.equals("walk") || sport.equals("run") ? 3 : sport.equals("cycling") || sport.equals("car") ? 4 : 2;
            if (type == 2) {
                synchronized (this) {
                    for (Place p : places.values()) {
                        if (p.owner == u.uid && p.added() && metres(lat, lon, Double.parseDouble(p.lat), Double.parseDouble(p.lon)) <= p.scope) {
                            type = 1;
                            title = p.place;
                        }
                    }
                }
            }
            long t = SocketHub.asLong(pos.get("time"));
            if (open == null || (int) open.get("trajectory_type") != type || (type < 3 && !open.get("title").equals(title))) {
                open = map("tid", u.uid + "_" + t, "uid", String.valueOf(u.uid), "trajectory_type", type, "icon", "",
                        "day", day(t), "start_time", t, "coordinates", new ArrayList<>());
                list.add(open);
            }
            open.put("end_time", t);
            open.put("title", title);
            ((List<Object>) open.get("coordinates")).add(map("latitude", String.valueOf(lat), "longitude", String.valueOf(lon),
                    "position", pos.getOrDefault("pos", ""), "scope", 300));
        }
        return list;
    }

    private static void ids(String csv, List<Long> into) {
        into.clear();
        for (String s : csv.split(",")) if (!s.isBlank()) into.add(Long.parseLong(s.trim()));
    }

    /** Arrive / leave alerts for the friends' places whose circle the user entered or left. */
    private void crossings(Store.User me, double lat, double lon) {
        List<Map<String, Object>> raised = new ArrayList<>();
        synchronized (this) {
            for (Place p : places.values()) {
                if (!p.added() || p.owner == me.uid || !me.friends.containsKey(p.owner)) continue;
                boolean in = metres(lat, lon, Double.parseDouble(p.lat), Double.parseDouble(p.lon)) <= p.scope;
                boolean was = p.inside.contains(me.uid);
                if (in == was) continue;
                if (in) p.inside.add(me.uid); else p.inside.remove(me.uid);
                boolean announce = p.notify == 1 && !(in ? p.joinOff : p.leaveOff).contains(me.uid);
                if (announce) {
                    raised.add(map("uid", p.owner, "fid", me.uid, "username", me.username, "pid", p.pid, "place", p.place,
                            "type", in ? "arrive" : "leave", "time", System.currentTimeMillis() / 1000));
                }
            }
            alerts.addAll(raised);
        }
    }

    private void tellFriends(Store.User owner, String type, Place p) {
        for (long fid : new ArrayList<>(owner.friends.keySet())) {
            hub.push(fid, map("msg_category", "position", "msg_type", type, "from_uid", owner.uid, "to_uid", fid,
                    "content", SocketHub.GSON.toJson(circle(p, fid))));
        }
    }

    private Map<String, Object> circle(Place p, long viewer) {
        Store.User o = store.user(p.owner);
        return map("address", p.address, "icon", p.icon, "latitude", p.lat, "longitude", p.lon, "pid", p.pid,
                "place", p.place, "scope", p.scope, "uid", p.owner, "is_self", p.owner == viewer ? 1 : 0,
                "user_avatar", o == null ? "" : o.avatar, "username", o == null ? "" : o.username);
    }

    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
