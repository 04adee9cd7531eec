// Stand-in for the app's own backend, stranger square part: "/stranger/square_list" pages the users who opened their
// stranger switch (the boom stranger screen's grid), other than the caller and the caller's friends.
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StrangerRoutes {
    void install(Map<String, StandInServer.Route> routes, Store store) {
        routes.put("/stranger/square_list", r -> {
            Store.User me = r.me();
            int num = (int) Math.max(1, r.l("num")), from = (int) Math.max(0, (r.l("page") - 1) * num);
            List<Map<String, Object>> open = new ArrayList<>();
            synchronized (store) {
                for (Store.User u : store.users.values()) {
                    if (u.openStranger == 1 && u.uid != me.uid && !me.friends.containsKey(u.uid)) {
                        open.add(Map.of("uid", u.uid, "avatar", u.avatar, "nickname", u.username, "remark", "", "game_status", 0));
                    }
                }
            }
            return Map.of("last_time", r.l("last_time"), "is_open_stranger_chat", String.valueOf(me.openStranger),
                    "friend_list", new ArrayList<>(open.subList(Math.min(from, open.size()), Math.min(from + num, open.size()))));
        });
    }
}
