// Stand-in for the app's own backend (REST API, pay host, /wpp/* and the realtime socket),
// which cannot be had. Tests and the start command run it on this machine:
//   StandInServer server = StandInServer.start();   // free localhost ports; sets the setting below
//   java -cp <classpath> standin.server.StandInServer      (prints the two settings below)
// The setting: system properties "medolife.backend" (http base) and "medolife.backend.ws" (socket base);
// com.zalvelin.http.BackendHosts sends the app's placeholder hosts there. Every request is a form POST whose
// common fields (uid, uuid, ...) come encrypted in "ts" (Codec); answers are {"status","data","msg"}, status 0 = ok.
// Object storage (the OSS stand-in) puts and gets objects under /oss/<bucket>/<key>. A user without an uploaded
// avatar is shown to others with a picture of one colour served under /avatar/<uid>.png.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.google.gson.reflect.TypeToken;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class StandInServer {
    public static final String SETTING_HTTP = "medolife.backend";
    public static final String SETTING_WS = "medolife.backend.ws";
    /** The app's demo friend (fid "5": the walkie-talkie guide's room), who is no user here. */
    static final long DEMO_FRIEND = 5;

    interface Route {
        Object handle(Req r) throws Fail;
    }

    static final class Fail extends Exception {
        final int status;

        Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        Store.User user;

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }

        long l(String k) {
            return SocketHub.asLong(p.get(k));
        }

        Store.User me() throws Fail {
            if (user == null) throw new Fail(1020, "not logged in");
            return user;
        }
    }

    public final Store store = new Store();
    public final PlaceRoutes places = new PlaceRoutes();
    public final ResourceRoutes resources = new ResourceRoutes();
    public final AlertRoutes alerts = new AlertRoutes();
    public final WalkieRoutes walkie = new WalkieRoutes();
    private final HttpServer http;
    private final SocketHub hub;
    private final Map<String, Route> routes = new HashMap<>();

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        hub = new SocketHub(store);
        routes();
    }

    /** Starts on free localhost ports and points the app's hosts here. */
    public static StandInServer start() throws IOException, InterruptedException {
        StandInServer s = new StandInServer();
        s.http.start();
        s.hub.start();
        for (int i = 0; i < 200 && s.hub.getPort() <= 0; i++) Thread.sleep(10);
        System.setProperty(SETTING_HTTP, s.baseUrl());
        System.setProperty(SETTING_WS, s.wsUrl());
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String wsUrl() {
        return "ws://127.0.0.1:" + hub.getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            hub.stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.clearProperty(SETTING_HTTP);
        System.clearProperty(SETTING_WS);
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        System.out.println(SETTING_HTTP + "=" + s.baseUrl());
        System.out.println(SETTING_WS + "=" + s.wsUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- transport

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/oss/")) {
                oss(ex, path);
                return;
            }
            if (path.startsWith("/avatar/")) {
                avatarPicture(ex, path);
                return;
            }
            Req r = new Req();
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9), r.p);
            } else {
                form(new String(body, StandardCharsets.UTF_8), r.p);
            }
            form(ex.getRequestURI().getRawQuery(), r.p);
            String ts = r.p.remove("ts");
            if (ts != null) {
                try {
                    Map<String, Object> common = SocketHub.GSON.fromJson(Codec.decrypt(ts), new TypeToken<Map<String, Object>>() {}.getType());
                    for (Map.Entry<String, Object> e : common.entrySet()) r.p.putIfAbsent(e.getKey(), String.valueOf(e.getValue()));
                } catch (RuntimeException e) {
                    answer(ex, 400, 400, null, "bad ts");
                    return;
                }
            }
            r.user = store.user(r.l("uid"));
            Route route = routes.get(path);
            if (route == null) {
                answer(ex, 404, 404, null, "not served by the stand-in: " + path);
                return;
            }
            try {
                Object data = route.handle(r);
                answer(ex, 200, 0, data, "ok");
            } catch (Fail f) {
                answer(ex, 200, f.status, null, f.getMessage());
            }
        } catch (RuntimeException e) {
            answer(ex, 500, 500, null, String.valueOf(e));
        }
    }

    private static void answer(HttpExchange ex, int http, int status, Object data, String msg) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("data", data);
        out.put("msg", msg);
        byte[] bytes = SocketHub.GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(http, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private void oss(HttpExchange ex, String path) throws IOException {
        String key = path.substring(5);
        if (key.contains("..")) {
            ex.sendResponseHeaders(400, -1);
            return;
        }
        Path file = store.uploads.resolve(key);
        if ("PUT".equals(ex.getRequestMethod()) || "POST".equals(ex.getRequestMethod())) {
            Files.createDirectories(file.getParent());
            try (InputStream in = ex.getRequestBody()) {
                Files.write(file, in.readAllBytes());
            }
            ex.sendResponseHeaders(200, -1);
        } else if (Files.isRegularFile(file)) {
            byte[] bytes = Files.readAllBytes(file);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } else {
            ex.sendResponseHeaders(404, -1);
        }
    }

    /** A user's avatar as others see it: the one uploaded, or until then a picture of one colour served here. */
    private String avatar(Store.User u) {
        return u.avatar.isEmpty() ? baseUrl() + "/avatar/" + u.uid + ".png" : u.avatar;
    }

    /** Serves /avatar/<uid>.png: a PNG of one colour, a different colour for neighbouring uids. */
    private static void avatarPicture(HttpExchange ex, String path) throws IOException {
        long uid = SocketHub.asLong(path.substring(8).replace(".png", ""));
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, Color.HSBtoRGB((uid % 12) / 12f, 0.5f, 0.9f));
        picture.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts of a multipart/form-data body (files are not kept). */
    private static void multipart(byte[] body, String boundary, Map<String, String> into) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || part.substring(0, head).contains("filename=")) continue;
            int n = part.indexOf("name=\"");
            if (n < 0 || n > head) continue;
            String name = part.substring(n + 6, part.indexOf('"', n + 6));
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            into.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- shapes the app parses

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private Map<String, Object> login(Store.User u, boolean isNew) {
        return map("uid", String.valueOf(u.uid), "username", u.username, "nickname", u.username, "avatar", u.avatar,
                "user_avatar", u.avatar, "mobile", u.mobile, "only_id", u.onlyId, "age_scope", 2,
                "is_exist_place", u.places.isEmpty() ? 0 : 1, "is_new_user", isNew);
    }

    private Map<String, Object> place(Store.User u) {
        Map<String, Object> last = u.places.isEmpty() ? Map.of() : u.places.get(u.places.size() - 1);
        return map("latitude", String.valueOf(last.getOrDefault("lat", "0.0")),
                "longitude", String.valueOf(last.getOrDefault("lon", "0.0")),
                "position", String.valueOf(last.getOrDefault("pos", "")),
                "place_update_time", last.getOrDefault("time", 0L),
                "battery", String.valueOf(last.getOrDefault("battery", "")), "is_charging", SocketHub.asLong(last.get("is_charging")));
    }

    private Map<String, Object> friendInfo(Store.User me, Store.User u) {
        Store.Friend f = me.friends.get(u.uid);
        Map<String, Object> m = map("fid", String.valueOf(u.uid), "uid", u.uid, "avatar", avatar(u), "name", u.username,
                "remark", f == null ? "" : f.remark, "is_top", f == null ? 0 : f.top, "is_group", 0,
                "update_time", f == null ? 0 : f.since, "interphone_name", "", "agora_id", String.valueOf(u.uid),
                "self_pause_status", f != null && f.paused ? 1 : 0, "member_level", u.memberLevel, "position_status", 1, "is_share_position", f == null ? 1 : f.sharePosition,
                "member_num", 0, "group_member_info", List.of(), "remaining_num_text", "");
        m.putAll(place(u));
        return m;
    }

    private Map<String, Object> groupInfo(Store.Group g) {
        List<Map<String, Object>> members = new ArrayList<>();
        for (long uid : g.members) {
            Store.User u = store.user(uid);
            if (u != null) members.add(map("username", u.username, "uid", uid));
        }
        return map("fid", g.gid, "gid", g.gid, "uid", g.owner, "avatar", g.avatar, "name", g.name, "is_group", 1,
                "update_time", System.currentTimeMillis() / 1000, "interphone_name", g.interphoneName, "agora_id", g.gid,
                "member_num", g.members.size(), "self_pause_status", 0, "is_can_create_group", true,
                "group_member_info", members, "remark", "", "latitude", "0.0", "longitude", "0.0", "position", "", "battery", "");
    }

    private Map<String, Object> room(Store.Group g) {
        List<Map<String, Object>> members = new ArrayList<>();
        for (long uid : g.members) {
            Store.User u = store.user(uid);
            if (u == null) continue;
            Map<String, Object> m = map("uid", uid, "nickname", u.username, "avatar", avatar(u),
                    "is_master", uid == g.owner ? "1" : "0", "is_pause", g.paused.contains(uid) ? 1 : 0,
                    "member_level", u.memberLevel, "is_share_position", 1);
            m.putAll(place(u));
            members.add(m);
        }
        return map("gid", g.gid, "group_name", g.name, "group_avatar", g.avatar, "members", members, "is_pause", 0);
    }

    private static List<Map<String, Object>> offlinePage(List<Map<String, Object>> unread, long after) {
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> m : unread) if (SocketHub.asLong(m.get("msg_id")) > after && page.size() < 30) page.add(m);
        return page;
    }

    private Store.User other(Req r, String key) throws Fail {
        Store.User u = store.user(r.l(key));
        if (u == null) throw new Fail(404, "no such user");
        return u;
    }

    private Store.Group group(Req r, boolean member) throws Fail {
        Store.Group g = store.groups.get(r.s("gid"));
        if (g == null || (member && !g.members.contains(r.me().uid))) throw new Fail(404, "no such group");
        return g;
    }

    private void groupEvent(Store.Group g, String type, long from) {
        for (long uid : g.members) {
            if (uid != from) {
                hub.push(uid, map("msg_category", "group", "msg_type", type, "sub_msg_type", "", "gid", g.gid,
                        "group_name", g.name, "group_avatar", g.avatar, "from_uid", from, "to_uid", 0L, "content", "",
                        "content_id", "", "from_avatar", "", "from_nickname", "", "voice_url", "", "cover_url", ""));
            }
        }
    }

    private String checkCode(String account, String code) throws Fail {
        String sent = store.codes.get(account);
        if (!account.isEmpty() && !code.equals(sent)) throw new Fail(1001, "wrong verification code");
        store.codes.remove(account);
        return account;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        places.install(routes, store, hub);
        resources.install(routes);
        alerts.install(routes, store, hub);
        new PersonRoutes().install(routes, store, this::baseUrl);
        new StrangerRoutes().install(routes, store);
        walkie.install(routes, store, baseUrl());
        // Sign-in. Codes are "sent" by storing them (store.codes); a login with a code checks it.
        Route sendCode = r -> {
            String account = r.p.containsKey("email") ? r.s("email") : r.s("mobile");
            if (account.isEmpty()) throw new Fail(1001, "no account");
            store.codes.put(account, store.code(6));
            return null;
        };
        routes.put("/user/send_mobile_to_validate", sendCode);
        routes.put("/user/send_email_verify_code", sendCode);
        // Only checks the code: the reset (/user/forget_password) that follows sends it again and uses it up.
        routes.put("/user/validate_email_verify_code", r -> {
            if (!r.s("verify_code").equals(store.codes.get(r.s("email")))) throw new Fail(1001, "wrong verification code");
            return null;
        });
        routes.put("/user/login", r -> {
            boolean[] isNew = {false};
            String mobile = checkCode(r.s("mobile"), r.s("msg_code"));
            Store.User u = store.login(mobile.isEmpty() ? "token:" + r.s("access_token") + r.s("google_id_token") : "mobile:" + mobile, isNew);
            u.mobile = mobile;
            return login(u, isNew[0]);
        });
        Route tokenLogin = r -> {
            boolean[] isNew = {false};
            String key = r.s("code").isEmpty() ? "token:" + r.s("access_token") : "wechat:" + r.s("code");
            return login(store.login(key, isNew), isNew[0]);
        };
        // WeChat sign-in answers is_new_user as 1/0 (the other sign-ins as true/false).
        routes.put("/user/auth_wechat", r -> {
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) tokenLogin.handle(r);
            m.put("is_new_user", Boolean.TRUE.equals(m.get("is_new_user")) ? 1 : 0);
            return m;
        });
        routes.put("/user/one_key_login", tokenLogin);
        routes.put("/user/face_login", tokenLogin);
        routes.put("/user/email_register", r -> {
            checkCode(r.s("email"), r.s("verify_code"));
            boolean[] isNew = {false};
            Store.User u = store.login("email:" + r.s("email"), isNew);
            u.email = r.s("email");
            u.password = r.s("password");
            return login(u, isNew[0]);
        });
        routes.put("/user/email_login", r -> {
            boolean[] isNew = {false};
            Store.User u = store.login("email:" + r.s("email"), isNew);
            if (!isNew[0] && !u.password.equals(r.s("password"))) throw new Fail(1002, "wrong password");
            u.email = r.s("email");
            u.password = r.s("password");
            return login(u, isNew[0]);
        });
        routes.put("/user/forget_password", r -> {
            checkCode(r.s("email"), r.s("verify_code"));
            Store.User u = store.login("email:" + r.s("email"), null);
            u.password = r.s("password");
            return null;
        });
        Route unregister = r -> {
            Store.User me = r.me();
            for (long f : new ArrayList<>(me.friends.keySet())) store.unfriend(me, f);
            store.users.remove(me.uid);
            return null;
        };
        routes.put("/user/unregister", unregister);
        routes.put("/user/android_unregister", unregister);
        routes.put("/user/email_unregister", unregister);
        routes.put("/user/avatar", r -> {
            Store.User me = r.me();
            if (!r.s("avatar_url").isEmpty()) me.avatar = r.s("avatar_url");
            if (!r.s("nickname").isEmpty()) me.username = r.s("nickname");
            if (!r.s("introduction").isEmpty()) me.introduction = r.s("introduction");
            return map("avatar_url", me.avatar, "username", me.username, "introduction", me.introduction);
        });
        routes.put("/friend/user", r -> {
            Store.User u = other(r, "other_uid");
            Store.Friend f = r.me().friends.get(u.uid);
            return map("uid", String.valueOf(u.uid), "avatar", u.avatar, "introduce", u.introduction, "is_open_world", 0,
                    "is_open_stranger", u.openStranger, "like_num", 0, "nickname", u.username, "remark", f == null ? "" : f.remark,
                    "member_level", u.memberLevel, "user_status", 1, "is_black", 0);
        });
        // Publishing a work: kept with its author, newest first.
        routes.put("/works/upload", r -> {
            Store.User me = r.me();
            long now = System.currentTimeMillis();
            String wid = String.valueOf(now) + me.uid;
            me.works.add(0, map("wid", wid, "uid", me.uid, "avatar", me.avatar, "nickname", me.username,
                    "thumb_img", r.s("thumb_img"), "width", r.l("width"), "height", r.l("height"), "title", r.s("desc"),
                    "origin_url", r.s("origin_url"), "works_type", r.l("works_type"), "works_status", 1, "is_like", 0,
                    "like_num", 0, "publish_time", now, "publish_date", new java.text.SimpleDateFormat("yyyy-MM-dd").format(now),
                    "works_scope", r.s("works_scope")));
            return map("wid", wid);
        });
        // A user's profile page: header (is_black: whether I blocked them) and their works, 20 a page older than
        // last_time (0: from the newest).
        routes.put("/works/homepage", r -> {
            Store.User me = r.me();
            Store.User u = other(r, "other_uid");
            Store.Friend f = me.friends.get(u.uid);
            long before = r.l("last_time");
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> w : u.works)
                if (page.size() < 20 && (before == 0 || (long) w.get("publish_time") < before)) page.add(w);
            return map("data_list", page, "last_time", page.isEmpty() ? before : page.get(page.size() - 1).get("publish_time"), "ads_info", map("is_display_ads", 0, "ads_firm", 0, "ads_type", "", "ads_id", ""),
                    "game_list", List.of(), "user_info", map("uid", String.valueOf(u.uid), "avatar", u.avatar, "introduce", u.introduction,
                    "is_open_world", 0, "is_open_stranger", u.openStranger, "like_num", 0, "nickname", u.username, "remark", f == null ? "" : f.remark,
                    "member_level", u.memberLevel, "user_status", 0, "is_black", blocked.contains(me.uid + ":" + u.uid) ? 1 : 0));
        });
        routes.put("/stranger/open_switch", r -> {
            r.me().openStranger = r.l("is_open") == 1 || r.s("action").equals("open") ? 1 : 0;
            return null;
        });
        routes.put("/report/black", r -> {
            String key = r.me().uid + ":" + r.l("black_uid");
            if (r.l("type") == 1) blocked.add(key); else blocked.remove(key);
            return null;
        });
        routes.put("/user/member_info", r -> map("member_level", r.me().memberLevel, "expire_time", 0, "end_date", 0,
                "is_show_pic", 0, "big_pic_url", "", "small_pic_url", "", "user_token", "", "member_vip_equity", List.of(),
                "user_cardno", String.valueOf(r.me().uid), "wechat_id", "", "wechat_nick", ""));
        Route uploadToken = r -> map("security_token", store.code(16), "access_key_id", "standin",
                "access_key_secret", store.code(16), "domain_host", baseUrl() + "/oss/hy-output/");
        routes.put("/user/get_upload_token", uploadToken);
        routes.put("/works/auth_token", uploadToken);

        // Friends.
        routes.put("/friend/get_invite_code", r -> {
            String code = r.me().inviteCode;
            return map("invite_code", code, "share_url", baseUrl() + "/invite?code=" + code, "share_title", "",
                    "share_sub_title", "", "share_pic_url", "", "share_copy_text", code, "wx_share_way", "", "qq_share_way", "");
        });
        Route add = r -> {
            Store.User me = r.me();
            String code = r.s("invite_code"); // a scanned QR code holds the share_url, <base>/invite?code=X
            if (code.contains("/invite?code=")) code = code.substring(code.indexOf("/invite?code=") + 13);
            Store.User u = r.p.containsKey("invite_code") ? store.byInviteCode(code) : store.user(r.l("fuid"));
            if (u == null || u.uid == me.uid) throw new Fail(1003, "no such invite code");
            store.befriend(me, u);
            store.notify(u, me, "friend", me.username, "added you as a friend");
            hub.push(u.uid, map("msg_type", "friend", "sub_msg_type", "add", "from_uid", me.uid, "from_avatar", me.avatar,
                    "from_nickname", me.username, "to_uid", u.uid, "content", "{}", "content_id", "", "voice_url", "", "cover_url", ""));
            Map<String, Object> m = map("uid", u.uid, "avatar", u.avatar, "nickname", u.username, "remaining_num_text", "",
                    "agora_id", String.valueOf(u.uid), "interphone_name", "", "is_stranger", r.p.containsKey("invite_code") ? 0 : 1,
                    "member_level", u.memberLevel, "position_status", 1);
            m.putAll(place(u));
            return m;
        };
        routes.put("/friend/add", add);
        routes.put("/friend/add_stranger", add);
        routes.put("/friend/get_list", r -> {
            Store.User me = r.me();
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (store) {
                for (long f : me.friends.keySet()) {
                    Store.User u = store.user(f);
                    if (u != null) list.add(friendInfo(me, u));
                }
                for (Store.Group g : store.groups.values()) {
                    if (!g.members.contains(me.uid)) continue;
                    Map<String, Object> m = groupInfo(g);
                    m.put("is_top", g.top.contains(me.uid) ? 1 : 0);
                    list.add(m);
                }
            }
            return map("remaining_num_text", "", "stranger_tips", "", "stranger_online_num", 0, "is_open_stranger_chat", me.openStranger,
                    "friend_list", list, "total_friend_num", me.friends.size(), "friend_num", me.friends.size());
        });
        routes.put("/friend/get_friend_info", r -> {
            Store.User u = other(r, "fuid");
            boolean open = r.me().friends.containsKey(u.uid) || u.openStranger == 1;
            return map("is_add_friend", open ? "1" : "0", "tips", open ? "" : "This user does not take messages from strangers");
        });
        // The pause of a one-to-one room: the friend's toward me and mine toward the friend. The demo
        // friend is no user here: no pause is stored on either side.
        routes.put("/friend/get_pause_status", r -> {
            long fuid = r.l("fuid");
            Store.User me = r.me(), u = fuid == DEMO_FRIEND ? null : other(r, "fuid");
            Store.Friend mine = me.friends.get(fuid), theirs = u == null ? null : u.friends.get(me.uid);
            return map("data", List.of(
                    map("uid", String.valueOf(fuid), "is_pause", theirs != null && theirs.paused ? "1" : "0"),
                    map("uid", String.valueOf(me.uid), "is_pause", mine != null && mine.paused ? "1" : "0")));
        });
        routes.put("/friend/get_friend_num_text", r -> map("remaining_num_text", String.valueOf(r.me().friends.size())));
        routes.put("/friend/del", r -> {
            store.unfriend(r.me(), r.l("fuid"));
            return map("remaining_num_text", String.valueOf(r.me().friends.size()));
        });
        routes.put("/friend/add_friend_remark", r -> {
            Store.Friend f = r.me().friends.get(r.l("fuid"));
            if (f == null) throw new Fail(404, "not a friend");
            f.remark = r.s("remark");
            return null;
        });
        routes.put("/friend/del_friend_remark", r -> {
            Store.Friend f = r.me().friends.get(r.l("fuid"));
            if (f != null) f.remark = "";
            return null;
        });
        // Pins (set_type "add") or unpins ("cancel") a friend (top_type 0) or a group (top_type 1, fuid = gid) for me.
        routes.put("/friend/set_friend_top", r -> {
            boolean top = "add".equals(r.s("set_type"));
            if ("1".equals(r.s("top_type"))) {
                Store.Group g = store.groups.get(r.s("fuid"));
                if (g == null || !g.members.contains(r.me().uid)) throw new Fail(404, "no such group");
                if (top) g.top.add(r.me().uid); else g.top.remove(r.me().uid);
                return null;
            }
            Store.Friend f = r.me().friends.get(r.l("fuid"));
            if (f == null) throw new Fail(404, "not a friend");
            f.top = top ? 1 : 0;
            return null;
        });

        // Home-screen widget: a friend's last place, battery and the last messages from them (the request's
        // signature is salted with a placeholder in the app; it is not checked here).
        routes.put("/get_user_position", r -> {
            Store.User me = store.user(r.l("self_uid")), u = other(r, "user_id");
            if (me == null || !me.friends.containsKey(u.uid)) throw new Fail(404, "not a friend");
            Map<String, Object> last = u.places.isEmpty() ? Map.of() : u.places.get(u.places.size() - 1);
            List<Map<String, Object>> msgs = new ArrayList<>();
            for (Map<String, Object> m : store.history(h -> SocketHub.asLong(h.get("from_uid")) == u.uid
                    && SocketHub.asLong(h.get("to_uid")) == me.uid, 0)) {
                msgs.add(map("content", String.valueOf(m.getOrDefault("content", "")), "create_time", 0,
                        "duration", String.valueOf(m.getOrDefault("duration", "")), "msg_id", SocketHub.asLong(m.get("msg_id")),
                        "msg_type", String.valueOf(m.getOrDefault("msg_type", ""))));
            }
            Map<String, Object> out = place(u);
            out.putAll(map("battery", String.valueOf(last.getOrDefault("battery", "")),
                    "is_charging", (int) SocketHub.asLong(last.get("is_charging")), "distance_desc", "", "emoji_url", "",
                    "msg_info", msgs.subList(0, Math.min(3, msgs.size())), "position_status", 1,
                    "speed", String.valueOf(last.getOrDefault("speed", "0")), "sport_status", "", "user_avatar", u.avatar));
            return out;
        });

        // Groups.
        routes.put("/group/create", r -> {
            Store.User me = r.me();
            Store.Group g = store.newGroup(me, r.s("group_name").isEmpty() ? r.s("name") : r.s("group_name"));
            g.avatar = r.s("group_avatar");
            for (String s : r.s("uids").split(",")) {
                long uid = SocketHub.asLong(s);
                if (me.friends.containsKey(uid)) g.members.add(uid);
            }
            groupEvent(g, "create_group", me.uid);
            return groupInfo(g);
        });
        routes.put("/group/members", r -> {
            Store.Group g = group(r, true);
            List<Map<String, Object>> list = new ArrayList<>();
            for (long uid : g.members) {
                Store.User u = store.user(uid);
                Store.Friend f = r.me().friends.get(uid);
                if (u != null) list.add(map("uid", uid, "avatar", avatar(u), "nickname", u.username, "remark", f == null ? "" : f.remark));
            }
            return map("member_list", list);
        });
        routes.put("/group/info", r -> map("group_info", room(group(r, true))));
        routes.put("/group/update_info", r -> {
            Store.Group g = group(r, true);
            if (r.p.containsKey("group_name")) g.name = r.s("group_name");
            if (r.p.containsKey("group_avatar")) g.avatar = r.s("group_avatar");
            groupEvent(g, "update_group_name", r.me().uid);
            return null;
        });
        routes.put("/group/update_interphone_name", r -> {
            group(r, true).interphoneName = r.s("interphone_name");
            return null;
        });
        routes.put("/group/get_invite_code", r -> {
            Store.Group g = group(r, true);
            return map("invite_code", g.inviteCode, "qq_share_way", "", "share_copy_text", g.inviteCode, "share_pic_url", "",
                    "share_sub_title", "", "expire_date_text", "", "share_title", g.name, "share_url", baseUrl() + "/group?code=" + g.inviteCode,
                    "wx_share_way", "");
        });
        routes.put("/group/join_group_by_code", r -> {
            Store.Group g = store.groupByInviteCode(r.s("invite_code"));
            if (g == null) throw new Fail(1004, "no such group code");
            g.members.add(r.me().uid);
            groupEvent(g, "join_group", r.me().uid);
            Map<String, Object> m = groupInfo(g);
            m.put("user_avatars", List.of());
            return m;
        });
        // The same path adds members: an invitation into a room (gid, uids) rather than a code.
        Route byCode = routes.get("/group/join_group_by_code");
        routes.put("/group/join", r -> {
            if (r.s("gid").isEmpty()) return byCode.handle(r);
            Store.Group g = group(r, false);
            for (String s : r.s("uids").split(",")) if (store.user(SocketHub.asLong(s)) != null) g.members.add(SocketHub.asLong(s));
            if (!r.s("group_avatar").isEmpty()) g.avatar = r.s("group_avatar");
            groupEvent(g, "join_group", r.me().uid);
            return null;
        });
        routes.put("/group/kick", r -> {
            Store.Group g = group(r, true);
            if (g.owner != r.me().uid) throw new Fail(1005, "only the owner removes members");
            for (String s : r.s("uids").isEmpty() ? r.s("fuid").split(",") : r.s("uids").split(",")) {
                long uid = SocketHub.asLong(s);
                if (uid != g.owner && g.members.remove(uid)) {
                    hub.push(uid, map("msg_category", "group", "msg_type", "remove_out_group", "gid", g.gid, "from_uid", g.owner,
                            "to_uid", uid, "content", "", "content_id", "", "sub_msg_type", "", "voice_url", "", "cover_url", "",
                            "from_avatar", "", "from_nickname", ""));
                }
            }
            groupEvent(g, "remove_out_group", r.me().uid);
            return null;
        });
        // A one-to-one room (fuid, no gid) pauses my intercom with that friend; a group room my intercom in the group.
        routes.put("/group/pause", r -> {
            boolean pause = "1".equals(r.s("is_pause")) || "pause".equals(r.s("action"));
            if (r.s("gid").isEmpty()) {
                Store.Friend f = r.me().friends.get(other(r, "fuid").uid);
                if (f == null) throw new Fail(1006, "not a friend");
                f.paused = pause;
                return null;
            }
            Store.Group g = group(r, true);
            if (pause) g.paused.add(r.me().uid);
            else g.paused.remove(r.me().uid);
            return null;
        });
        routes.put("/group/logout", r -> {
            Store.Group g = group(r, true);
            g.members.remove(r.me().uid);
            groupEvent(g, "leave_group", r.me().uid);
            if (g.members.isEmpty()) store.groups.remove(g.gid);
            else if (g.owner == r.me().uid) g.owner = g.members.iterator().next();
            return null;
        });
        routes.put("/group/discard", r -> {
            Store.Group g = group(r, true);
            if (g.owner != r.me().uid) throw new Fail(1005, "only the owner discards the group");
            groupEvent(g, "delete_group", r.me().uid);
            store.groups.remove(g.gid);
            return null;
        });

        // Messages (/wpp/*): what the socket stored.
        // Paged: up to 30 unread messages after the msg_id the app sends (0 = from the first).
        routes.put("/wpp/get_offline_msg", r -> map("offline_msgs", offlinePage(store.unreadFor(r.me().uid, false), r.l("msg_id"))));
        routes.put("/wpp/get_offline_audio_msgs", r -> map("offline_msgs", offlinePage(store.unreadFor(r.me().uid, true), r.l("msg_id"))));
        routes.put("/wpp/set_msg_read", r -> {
            store.markRead(r.me().uid, r.l("msg_id"));
            return null;
        });
        routes.put("/wpp/set_multi_msg_read", r -> {
            long me = r.me().uid;
            for (Map<String, Object> m : store.unreadFor(me, false)) {
                String fid = "group".equals(m.get("msg_category")) ? String.valueOf(m.get("gid")) : String.valueOf(m.get("from_uid"));
                if (fid.equals(r.s("fid"))) store.markRead(me, SocketHub.asLong(m.get("msg_id")));
            }
            return null;
        });
        routes.put("/wpp/get_couple_history_msg", r -> {
            long me = r.me().uid, other = r.l("fuid");
            return map("history_msgs", store.history(m -> {
                long from = SocketHub.asLong(m.get("from_uid")), to = SocketHub.asLong(m.get("to_uid"));
                return !"group".equals(m.get("msg_category")) && ((from == me && to == other) || (from == other && to == me));
            }, r.l("msg_id")));
        });
        routes.put("/wpp/get_group_history_msg", r -> {
            Store.Group g = group(r, true);
            return map("history_msgs", store.history(m -> g.gid.equals(String.valueOf(m.get("gid"))), r.l("msg_id")));
        });
        // The notification centre, newest first, 20 a page below the id last_id ("0": the first page).
        routes.put("/wpp/get_notifications", r -> {
            long lastId = r.l("last_id");
            List<Map<String, Object>> page = new ArrayList<>();
            synchronized (store) {
                List<Map<String, Object>> all = r.me().notifications;
                for (int i = all.size() - 1; i >= 0 && page.size() < 20; i--) {
                    if (lastId == 0 || SocketHub.asLong(all.get(i).get("id")) < lastId) page.add(all.get(i));
                }
            }
            return page;
        });
        // How many notifications came after last_latest_id (the newest one the notification centre showed).
        routes.put("/wpp/unread_notifications", r -> {
            long last = r.l("last_latest_id"), unread = 0;
            synchronized (store) {
                for (Map<String, Object> n : r.me().notifications) if (SocketHub.asLong(n.get("id")) > last) unread++;
            }
            return map("unread", unread);
        });
        routes.put("/wpp/upload_device_token", r -> {
            r.me().deviceToken = r.s("device_token");
            return null;
        });
        routes.put("/wpp/sign_out", r -> null);

        // Changing the bound phone number: the code sent to the new number is checked, then the number is kept.
        // With no number given, the code texted to the account itself (sent for its only_id) is checked.
        routes.put("/user/check_code", r -> {
            Store.User me = r.me();
            String account = r.s("new_mobile").isEmpty() ? r.s("mobile") : r.s("new_mobile");
            checkCode(account.isEmpty() ? me.onlyId : account, r.s("msg_code"));
            return null;
        });
        routes.put("/user/mobile", r -> {
            Store.User me = r.me();
            if (!r.s("msg_code").isEmpty()) checkCode(r.s("new_mobile"), r.s("msg_code"));
            me.mobile = r.s("new_mobile");
            return null;
        });
        // Walkie-talkie: a channel token for a group the user is in, valid for an hour.
        routes.put("/group/get_token", r -> {
            if (r.p.containsKey("gid")) group(r, true);
            else r.me();
            return map("token", store.code(32), "expire", (int) (System.currentTimeMillis() / 1000 + 3600));
        });
        // Reports, switches and app events the server only takes note of (kept in Store.events).
        for (String path : List.of("/log/evt", "/report/resource", "/wpp/change_app_status",
                "/world/open_switch", "/friend/apple_location_push")) {
            routes.put(path, r -> {
                synchronized (store) {
                    store.events.add(map("path", path, "uid", r.l("uid"), "fields", new LinkedHashMap<>(r.p)));
                }
                return null;
            });
        }

        // Whether I share my position with a friend ("show"/"hidden").
        routes.put("/group/setting_share_position", r -> {
            Store.Friend f = r.me().friends.get(r.l("fuid"));
            if (f == null) throw new Fail(404, "not a friend");
            f.sharePosition = "show".equals(r.s("action")) ? 1 : 0;
            return null;
        });

        // A "semoji" (animated emoji) sent to a friend: pushed over the socket (content {"code": ckey}).
        routes.put("/wpp/send_semoji_msg", r -> {
            Store.User me = r.me(), to = other(r, "to_uid");
            hub.push(to.uid, map("msg_type", "semoji", "sub_msg_type", "", "msg_category", "", "from_uid", me.uid,
                    "from_avatar", r.s("from_avatar").isEmpty() ? me.avatar : r.s("from_avatar"),
                    "from_nickname", r.s("from_nickname").isEmpty() ? me.username : r.s("from_nickname"), "to_uid", to.uid,
                    "content", SocketHub.GSON.toJson(map("code", r.s("ckey"))), "content_id", "", "voice_url", "", "cover_url", ""));
            return map("sendText", r.s("ckey"));
        });

        // App configuration: what the operator stored (Store.commonConfig, Store.popUpConfig).
        routes.put("/common/config", r -> store.commonConfig);
        routes.put("/extra/pop_up_config", r -> store.popUpConfig);
        personRoutes();
    }

    // ---------------------------------------------------------------- person part: phone sign-in

    /** Picture codes asked for by mobile (what the captcha picture shows). */
    public final Map<String, String> captchas = new java.util.concurrent.ConcurrentHashMap<>();

    private void personRoutes() {
        // get_captcha answers code "1001" (enter the picture code) with a PNG of a fresh code; send_message checks it
        // and "sends" the SMS code (store.codes), which /user/login then checks.
        routes.put("/user/get_captcha", r -> {
            String mobile = r.s("mobile");
            if (mobile.isEmpty()) throw new Fail(1001, "no mobile");
            String text = store.code(4);
            captchas.put(mobile, text);
            return map("code", "1001", "captcha", captchaPng(text));
        });
        routes.put("/user/send_message", r -> {
            String mobile = r.s("mobile");
            String want = captchas.get(mobile);
            if (want == null || !want.equalsIgnoreCase(r.s("captcha_image"))) throw new Fail(1001, "wrong picture code");
            captchas.remove(mobile);
            store.codes.put(mobile, store.code(6));
            return null;
        });

        // Membership: the product catalogue, orders and their payment. An order stays unpaid unless a test marks it
        // paid (paidOrders); a paid order makes its buyer SVIP (member_level 2).
        routes.put("/android/product/list/v3", r -> map("product_list", products, "mid_info", "", "top_info", "开通超级会员"));
        routes.put("/android/order/create", r -> {
            Store.User me = r.me();
            if (products.stream().noneMatch(p -> p.get("subscription_id").equals(r.s("subscription_id")))) throw new Fail(1004, "no such product");
            String no = "order" + store.code(10);
            orders.put(no, me.uid);
            orderedProducts.put(no, r.s("subscription_id"));
            return map("out_trade_no", no, "payment_type", 1, "total_amount", "");
        });
        routes.put("/android/pay/verify_order", r -> {
            Store.User me = r.me();
            String no = r.s("out_trade_no");
            boolean paid = paidOrders.contains(no) && Long.valueOf(me.uid).equals(orders.get(no));
            if (paid) me.memberLevel = 2;
            return map("pay_status", paid ? 1 : 0, "consumption_state", 0);
        });
        friendRequestRoutes();
    }

    /** Friend requests sent (from, to, say, source_from); a non-member may send FREE_FRIEND_REQUESTS, then 1200. */
    /** Blocks, as "blocker:blocked". */
    public final java.util.Set<String> blocked = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final List<Map<String, Object>> friendApplies = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static final int FREE_FRIEND_REQUESTS = 3;
    /** The ad to show before a friend request (the ads_data of /ads/friend); a test may set one with is_display_ads 1. */
    public volatile Map<String, Object> friendAd = map("ads_firm", 0, "ads_id", "", "ads_type", 0, "is_display_ads", 0);

    private void friendRequestRoutes() {
        // The ad the app shows before a friend request: none until the operator sets friendAd, so the request goes straight on.
        routes.put("/ads/friend", r -> map("ads_data", friendAd, "screen_ads_data", null, "unique", ""));
        routes.put("/ads/friend_callback", r -> {
            Store.User me = r.me();
            Store.User to = store.user(r.l("fuid"));
            if (to == null || to.uid == me.uid) throw new Fail(1003, "no such user");
            long sent = friendApplies.stream().filter(a -> Long.valueOf(me.uid).equals(a.get("from"))).count();
            if (me.memberLevel == 0 && sent >= FREE_FRIEND_REQUESTS) throw new Fail(1200, "friend request limit reached");
            friendApplies.add(map("apply_id", String.valueOf(friendApplies.size() + 1), "from", me.uid, "to", to.uid,
                    "say", r.s("say"), "source_from", r.s("source_from"), "status", "0"));
            return null;
        });
        // The requests sent to me (one page, newest first); agreeing makes the two friends.
        routes.put("/message/apply", r -> {
            Store.User me = r.me();
            List<Map<String, Object>> list = new ArrayList<>();
            if (r.l("page") <= 1) {
                for (Map<String, Object> a : friendApplies) {
                    if (!Long.valueOf(me.uid).equals(a.get("to"))) continue;
                    Store.User from = store.user((Long) a.get("from"));
                    list.add(0, map("apply_id", a.get("apply_id"), "uid", String.valueOf(from.uid), "nickname", from.username,
                            "avatar", from.avatar, "say", a.get("say"), "status", a.get("status"), "is_read", 0));
                }
            }
            return map("data_list", list, "last_time", "0");
        });
        routes.put("/friend/agree", r -> {
            Store.User me = r.me();
            for (Map<String, Object> a : friendApplies) {
                if (a.get("apply_id").equals(r.s("apply_id")) && Long.valueOf(me.uid).equals(a.get("to"))) {
                    Store.User from = store.user((Long) a.get("from"));
                    store.befriend(me, from);
                    a.put("status", "1");
                    return map("agora_id", String.valueOf(from.uid), "interphone_name", "");
                }
            }
            throw new Fail(1003, "no such friend request");
        });
    }

    /** The membership products on sale. */
    public final List<Map<String, Object>> products = new ArrayList<>(List.of(
            map("subscription_id", "svip_month", "title", "超级会员·月", "current_price", "18", "product_unit", "元/月", "selected", 1, "button_text", "立即开通"),
            map("subscription_id", "svip_year", "title", "超级会员·年", "current_price", "128", "product_unit", "元/年", "selected", 0, "button_text", "立即开通")));
    /** Orders by number, with the buyer's uid; the numbers of the paid ones. */
    public final Map<String, Long> orders = new java.util.concurrent.ConcurrentHashMap<>();
    /** The product (subscription_id) of each order. */
    public final Map<String, String> orderedProducts = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Set<String> paidOrders = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private static String captchaPng(String text) {
        try {
            System.setProperty("java.awt.headless", "true");
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(120, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, 120, 40);
            g.setColor(java.awt.Color.DARK_GRAY);
            g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 28));
            g.drawString(text, 16, 30);
            g.dispose();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Throwable e) {
            return "";
        }
    }
}
