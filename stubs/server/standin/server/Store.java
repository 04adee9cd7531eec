// Stand-in for the app's own backend: the data the server keeps (users, friends, groups, messages, places,
// uploads). In memory for the server's life; uploads are files in a temporary folder.
package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class Store {
    public static final class User {
        public long uid;
        public String onlyId, username = "", avatar = "", mobile = "", email = "", password = "", introduction = "";
        public String inviteCode, loginKey;
        public int memberLevel;
        /** 1 while strangers may start a chat with this user (the switch on their own profile). */
        public int openStranger;
        public Map<Long, Friend> friends = new LinkedHashMap<>();
        public List<Map<String, Object>> places = new ArrayList<>();
        /** The notification centre's entries for this user, oldest first. */
        public List<Map<String, Object>> notifications = new ArrayList<>();
        /** The works this user published, newest first. */
        public List<Map<String, Object>> works = new ArrayList<>();
        /** The push token the app last uploaded (empty: none). */
        public String deviceToken = "";
    }

    public static final class Friend {
        public String remark = "";
        public int top;
        /** 1 while I share my position with this friend. */
        public int sharePosition = 1;
        public long since = System.currentTimeMillis() / 1000;
        /** True while my intercom with this friend is paused. */
        public boolean paused;
    }

    public static final class Group {
        public String gid, name = "", avatar = "", interphoneName = "", inviteCode;
        public long owner;
        public LinkedHashSet<Long> members = new LinkedHashSet<>();
        public LinkedHashSet<Long> paused = new LinkedHashSet<>();
        /** The members who pinned the group to the top of their list. */
        public LinkedHashSet<Long> top = new LinkedHashSet<>();
    }

    private final Random random = new Random();
    private long nextUid = 10001, nextGid = 50001, nextMsgId = 1;
    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    /** Every message, by msg_id, as sent over the socket (with msg_id and timestamp filled in). */
    public final Map<Long, Map<String, Object>> messages = new LinkedHashMap<>();
    /** Per receiver: ids of messages not yet delivered over the socket or not yet marked read. */
    public final Map<Long, LinkedHashSet<Long>> unread = new LinkedHashMap<>();
    /** Verification codes sent by "SMS"/e-mail, by mobile or e-mail. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** Reports, switch changes and app events the app posted (path, uid, fields). */
    public final List<Map<String, Object>> events = new ArrayList<>();
    public final Path uploads;
    /**
     * The app configuration as the operator stores it: "/common/config" answers with it (ad app id
     * "ads_apk_appid", the placement ids "ads_pos_apk", the VIP-free entry "vip_free"), "/extra/pop_up_config"
     * with the pop-up window and ads switch ("is_show_ads", "cooling_time" in seconds). Empty ids until set.
     */
    public final Map<String, Object> commonConfig = new LinkedHashMap<>();
    public final Map<String, Object> popUpConfig = new LinkedHashMap<>();
    public final Map<String, Object> adPlacements = new LinkedHashMap<>();

    {
        for (String k : new String[]{"chat2index_id", "chat_footprint_id", "chat_footprint_reward_id", "chat_trajectory_id",
                "chat_trajectory_reward_id", "cold_splash_id", "cold_start_id", "hot_splash_id", "hot_start_id",
                "tab_footprint_id", "tab_footprint_reward_id", "tab_trajectory_id", "tab_trajectory_reward_id", "urgency_id"}) {
            adPlacements.put(k, "");
        }
        commonConfig.put("ads_apk_appid", "");
        commonConfig.put("ads_pos_apk", adPlacements);
        commonConfig.put("vip_free", new LinkedHashMap<>(Map.of("icon", "", "link_android", "", "name", "", "open", 0)));
        popUpConfig.put("title", "");
        popUpConfig.put("desc", "");
        popUpConfig.put("is_popup_window", 0);
        popUpConfig.put("is_pic_window", 0);
        popUpConfig.put("pic_url", "");
        popUpConfig.put("product_id", "");
        popUpConfig.put("end_date", 0L);
        popUpConfig.put("cooling_time", 120L);
        popUpConfig.put("ads_id", "");
        popUpConfig.put("topon_ads_id", "");
        popUpConfig.put("incentive_ads_id", "");
        popUpConfig.put("is_show_ads", 0);
    }

    public Store() {
        try {
            uploads = Files.createTempDirectory("standin-uploads");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized User user(long uid) {
        return users.get(uid);
    }

    /** The user who logs in with this key (mobile, e-mail, WeChat code, token), made on first login. */
    public synchronized User login(String loginKey, boolean[] isNew) {
        for (User u : users.values()) {
            if (loginKey.equals(u.loginKey)) return u;
        }
        User u = new User();
        u.uid = nextUid++;
        u.onlyId = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        u.loginKey = loginKey;
        u.username = "user" + u.uid;
        u.inviteCode = code(6);
        users.put(u.uid, u);
        if (isNew != null) isNew[0] = true;
        return u;
    }

    public synchronized String code(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    public synchronized User byInviteCode(String code) {
        for (User u : users.values()) if (u.inviteCode.equals(code)) return u;
        return null;
    }

    public synchronized void befriend(User a, User b) {
        a.friends.putIfAbsent(b.uid, new Friend());
        b.friends.putIfAbsent(a.uid, new Friend());
    }

    public synchronized void unfriend(User a, long other) {
        a.friends.remove(other);
        User b = users.get(other);
        if (b != null) b.friends.remove(a.uid);
    }

    public synchronized Group newGroup(User owner, String name) {
        Group g = new Group();
        g.gid = String.valueOf(nextGid++);
        g.owner = owner.uid;
        g.name = name;
        g.interphoneName = name;
        g.inviteCode = code(6); // the join screen takes six digits
        g.members.add(owner.uid);
        groups.put(g.gid, g);
        return g;
    }

    public synchronized Group groupByInviteCode(String code) {
        for (Group g : groups.values()) if (g.inviteCode.equals(code)) return g;
        return null;
    }

    /** Adds an entry to [to]'s notification centre. */
    public synchronized void notify(User to, User from, String msgType, String title, String subTitle) {
        to.notifications.add(new LinkedHashMap<>(Map.of("id", nextMsgId++, "create_time", System.currentTimeMillis() / 1000,
                "from_uid", from.uid, "icon_url", from.avatar, "msg_type", msgType, "status", 0, "sub_title", subTitle,
                "title", title, "to_uid", to.uid)));
    }

    /** Stores a message, giving it an id and a time (seconds) when it has none. */
    public synchronized long storeMessage(Map<String, Object> msg) {
        long id = nextMsgId++;
        msg.put("msg_id", id);
        if (!(msg.get("timestamp") instanceof Number) || ((Number) msg.get("timestamp")).longValue() == 0) {
            msg.put("timestamp", System.currentTimeMillis() / 1000);
        }
        messages.put(id, msg);
        return id;
    }

    public synchronized void markUnread(long uid, long msgId) {
        unread.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(msgId);
    }

    public synchronized void markRead(long uid, long msgId) {
        LinkedHashSet<Long> set = unread.get(uid);
        if (set != null) set.remove(msgId);
    }

    /** Messages for uid not yet read, oldest first; audio ones or all but audio. */
    public synchronized List<Map<String, Object>> unreadFor(long uid, boolean audio) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (long id : unread.getOrDefault(uid, new LinkedHashSet<>())) {
            Map<String, Object> m = messages.get(id);
            if (m != null && "audio".equals(m.get("msg_type")) == audio) out.add(m);
        }
        return out;
    }

    /** Up to 30 messages older than beforeId (0 = newest) matching the filter, newest first. */
    public synchronized List<Map<String, Object>> history(java.util.function.Predicate<Map<String, Object>> filter, long beforeId) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Long> ids = new ArrayList<>(messages.keySet());
        for (int i = ids.size() - 1; i >= 0 && out.size() < 30; i--) {
            long id = ids.get(i);
            if (beforeId > 0 && id >= beforeId) continue;
            Map<String, Object> m = messages.get(id);
            if (filter.test(m)) out.add(m);
        }
        return out;
    }
}
