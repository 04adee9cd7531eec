// Stand-in for the app's own backend, person part: the version config the home page fetches
// ("/extra/version": no update offered; the report page's and the app's share links, both on this server) and a
// work's share count ("/works/share_num", counted on the work by wid).
package standin.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class PersonRoutes {
    void install(Map<String, StandInServer.Route> routes, Store store, Supplier<String> baseUrl) {
        routes.put("/extra/version", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : List.of("force_button", "force_message", "force_title", "force_url", "version_code", "version_name"))
                m.put(k, "");
            m.put("force_upgrade", "0");
            m.put("is_update", "0");
            m.put("report_url", baseUrl.get() + "/report");
            m.put("share_url", baseUrl.get() + "/share");
            return m;
        });
        routes.put("/works/share_num", r -> {
            String wid = r.s("wid");
            synchronized (store) {
                for (Store.User u : store.users.values())
                    for (Map<String, Object> w : u.works)
                        if (wid.equals(w.get("wid"))) {
                            w.merge("share_num", 1L, (a, b) -> (Long) a + 1);
                            return null;
                        }
            }
            throw new StandInServer.Fail(404, "no such work");
        });
    }
}
