// Stand-in for the app's own backend, urgent-alert part ("critical alerts", /wpp/ca/*): an alert
// sent to a friend or a group is stored, counted against the sender's monthly quota (members get more) and delivered
// over the socket as a "ca" start_ca frame; the receiver fetches the ones it has not answered (get_ca) and answers
// them (respond_ca), which goes back to the sender as respond_ca. Also each user's own alert sounds.
package standin.server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AlertRoutes {
    /** Alerts a month: a non-member, a member (vip_cnt). */
    public static final int FREE_PER_MONTH = 3, VIP_PER_MONTH = 30;
    /** Own alert sounds: a non-member, a member. */
    public static final int FREE_SOUNDS = 1, VIP_SOUNDS = 10;

    /** One alert to one receiver. */
    public static final class Alert {
        public long msgId, from, to, startTime;
        public String gid = "", groupName = "", groupAvatar = "", fromAvatar = "", fromNickname = "";
        public String sound = "", caSound = "", soundUrl = "", subTitle = "";
        public boolean answered;
    }

    /** Every alert sent, one entry a receiver; sent = one per start_ca, by sender. */
    public final List<Alert> alerts = new ArrayList<>();
    public final List<long[]> sent = new ArrayList<>();
    /** Each user's own sounds (sound, sound_name, sound_url). */
    public final Map<Long, List<Map<String, Object>>> sounds = new LinkedHashMap<>();
    private long nextId = 1;
    private Store store;
    private SocketHub hub;

    /** Alerts uid sent this calendar month. */
    public synchronized int usedThisMonth(long uid) {
        long monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        int n = 0;
        for (long[] s : sent) if (s[0] == uid && s[1] >= monthStart) n++;
        return n;
    }

    private static int quota(Store.User u) {
        return u.memberLevel > 0 ? VIP_PER_MONTH : FREE_PER_MONTH;
    }

    void install(Map<String, StandInServer.Route> routes, Store store, SocketHub hub) {
        this.store = store;
        this.hub = hub;
        routes.put("/wpp/ca/get_ca_user_data", r -> {
            Store.User me = r.me();
            return map("member_level", me.memberLevel, "total_cnt", quota(me), "used_cnt", usedThisMonth(me.uid),
                    "vip_cnt", VIP_PER_MONTH);
        });
        routes.put("/wpp/ca/start_ca", r -> {
            Store.User me = r.me();
            List<Long> to = new ArrayList<>();
            String gid = r.s("gid");
            String groupName = r.s("group_name"), groupAvatar = r.s("group_avatar");
            synchronized (store) {
                if (!gid.isEmpty()) {
                    Store.Group g = store.groups.get(gid);
                    if (g == null || !g.members.contains(me.uid)) throw new StandInServer.Fail(404, "no such group");
                    to.addAll(g.members);
                    to.remove(me.uid);
                    if (groupName.isEmpty()) groupName = g.name;
                    if (groupAvatar.isEmpty()) groupAvatar = g.avatar;
                } else {
                    long uid = r.l("to_uid");
                    if (!me.friends.containsKey(uid)) throw new StandInServer.Fail(404, "not a friend");
                    to.add(uid);
                }
            }
            long now = System.currentTimeMillis() / 1000;
            List<Alert> made = new ArrayList<>();
            synchronized (this) {
                // The monthly quota: past it the alert is refused (a member has VIP_PER_MONTH).
                if (usedThisMonth(me.uid) >= quota(me)) {
                    throw new StandInServer.Fail(1201, "本月加急提醒次数已用完");
                }
                sent.add(new long[]{me.uid, now});
                for (long uid : to) {
                    Alert a = new Alert();
                    a.msgId = nextId++;
                    a.from = me.uid;
                    a.to = uid;
                    a.startTime = now;
                    a.gid = gid;
                    a.groupName = groupName;
                    a.groupAvatar = groupAvatar;
                    a.fromAvatar = r.p.containsKey("from_avatar") ? r.s("from_avatar") : me.avatar;
                    a.fromNickname = r.p.containsKey("from_nickname") ? r.s("from_nickname") : me.username;
                    a.sound = r.s("sound");
                    a.caSound = r.s("ca_sound");
                    a.soundUrl = r.s("sound_url");
                    a.subTitle = r.s("sub_title");
                    alerts.add(a);
                    made.add(a);
                }
            }
            for (Alert a : made) {
                String content = SocketHub.GSON.toJson(map("sound", a.sound, "sub_title", a.subTitle, "ca_sound", a.caSound,
                        "sound_url", a.soundUrl));
                hub.deliver(a.to, SocketHub.GSON.toJson(frame("start_ca", a.msgId, a.gid, a.groupName, a.groupAvatar,
                        a.from, a.fromAvatar, a.fromNickname, a.to, content)));
            }
            Store.User first = to.isEmpty() ? null : store.user(to.get(0));
            String who = !gid.isEmpty() ? groupName : first == null ? "" : first.username;
            return map("ca_res_text", "已向" + who + "发出加急提醒", "ca_switch", 1);
        });
        // The alerts sent to uid that it has not answered yet (they came while it was away, or are still on screen).
        routes.put("/wpp/critical_alert/get_ca", r -> {
            long me = r.me().uid;
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (this) {
                for (Alert a : alerts) {
                    if (a.to != me || a.answered) continue;
                    list.add(map("from_avatar", a.fromAvatar, "from_nickname", a.fromNickname, "from_uid", a.from, "gid", a.gid,
                            "group_avatar", a.groupAvatar, "group_name", a.groupName, "msg_id", a.msgId, "sound", a.sound,
                            "start_time", a.startTime, "sub_title", a.subTitle, "ca_sound", a.caSound, "sound_url", a.soundUrl,
                            "to_uid", a.to));
                }
            }
            return map("ca_list", list);
        });
        // The receiver answers the alerts of one sender (in one group, or one to one); the sender is told.
        routes.put("/wpp/ca/respond_ca", r -> {
            Store.User me = r.me();
            long from = r.l("from_uid");
            String gid = r.s("gid");
            Alert last = null;
            synchronized (this) {
                for (Alert a : alerts) {
                    if (a.to == me.uid && a.from == from && a.gid.equals(gid) && !a.answered) {
                        a.answered = true;
                        last = a;
                    }
                }
            }
            if (last != null) {
                String avatar = r.p.containsKey("avatar") ? r.s("avatar") : me.avatar;
                String nickname = r.p.containsKey("nickname") ? r.s("nickname") : me.username;
                hub.deliver(from, SocketHub.GSON.toJson(frame("respond_ca", last.msgId, gid, last.groupName, last.groupAvatar,
                        me.uid, avatar, nickname, from, "")));
            }
            return null;
        });
        routes.put("/wpp/get_my_ca_sounds", r -> map("ca_sounds", mySounds(r.me().uid), "free_cnt", FREE_SOUNDS,
                "vip_cnt", VIP_SOUNDS));
        routes.put("/wpp/set_ca_sound", r -> {
            Store.User me = r.me();
            List<Map<String, Object>> mine = mySounds(me.uid);
            synchronized (this) {
                if (mine.size() >= (me.memberLevel > 0 ? VIP_SOUNDS : FREE_SOUNDS)) {
                    throw new StandInServer.Fail(1202, "声音数量已达上限");
                }
                mine.add(0, map("sound", r.s("sound"), "sound_name", r.s("sound_name"), "sound_url", r.s("sound_url")));
            }
            return null;
        });
        routes.put("/wpp/del_my_ca_sound", r -> {
            List<Map<String, Object>> mine = mySounds(r.me().uid);
            synchronized (this) {
                mine.removeIf(m -> r.s("sound").equals(m.get("sound")));
            }
            return null;
        });
    }

    private synchronized List<Map<String, Object>> mySounds(long uid) {
        return sounds.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private static Map<String, Object> frame(String type, long msgId, String gid, String groupName, String groupAvatar,
                                             long from, String fromAvatar, String fromNickname, long to, String content) {
        return map("msg_category", "ca", "msg_type", type, "sub_msg_type", "", "msg_id", msgId,
                "timestamp", System.currentTimeMillis() / 1000, "gid", gid, "group_name", groupName, "group_avatar", groupAvatar,
                "from_uid", from, "from_avatar", fromAvatar, "from_nickname", fromNickname, "to_uid", to, "content", content,
                "content_id", "", "voice_url", "", "cover_url", "");
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
