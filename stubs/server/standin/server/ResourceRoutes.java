// Stand-in for the app's own backend, emoticon resources part (emoji panel): the sticker library
// ("/resource/face_list"), the GIF library searched by keyword ("/resource/search_list") and each user's collection
// ("/resource/add_collect", "/resource/get_collect_list", "/resource/cancel_collect"). The libraries are what the
// operator publishes: empty until set (stickers: id, thumb_url, origin_url; GIFs: the fields the app reads plus
// "keywords").
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResourceRoutes {
    private static final int PAGE = 20;
    public final List<Map<String, Object>> stickers = new ArrayList<>();
    public final List<Map<String, Object>> gifs = new ArrayList<>();
    /** Collected emoticons by collect_id: collect_id, uid, resource_id, resource_url, static_pic_url. */
    public final Map<String, Map<String, Object>> collects = new LinkedHashMap<>();
    private long nextCollectId = 1;

    void install(Map<String, StandInServer.Route> routes) {
        routes.put("/resource/face_list", r -> {
            synchronized (this) {
                return Map.of("data_list", page(stickers, r.l("page")));
            }
        });
        routes.put("/resource/search_list", r -> {
            String keyword = r.s("keyword").toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> g : gifs) {
                    if (String.valueOf(g.getOrDefault("keywords", "")).toLowerCase().contains(keyword)) found.add(g);
                }
            }
            return Map.of("data_list", page(found, r.l("page")));
        });
        routes.put("/resource/add_collect", r -> {
            long uid = r.me().uid;
            String url = r.s("resource_url");
            if (url.isEmpty()) throw new StandInServer.Fail(1001, "no resource");
            synchronized (this) {
                for (Map<String, Object> c : collects.values()) {
                    if (c.get("uid").equals(uid) && url.equals(c.get("resource_url"))) return Map.of("collect_id", c.get("collect_id"));
                }
                String id = String.valueOf(nextCollectId++);
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("collect_id", id);
                c.put("uid", uid);
                c.put("resource_id", r.s("resource_id"));
                c.put("resource_url", url);
                c.put("static_pic_url", r.s("static_pic_url").isEmpty() ? url : r.s("static_pic_url"));
                collects.put(id, c);
                return Map.of("collect_id", id);
            }
        });
        routes.put("/resource/get_collect_list", r -> {
            long uid = r.me().uid;
            List<Map<String, Object>> mine = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> c : collects.values()) if (c.get("uid").equals(uid)) mine.add(0, c);
            }
            return Map.of("data_list", page(mine, r.l("page")));
        });
        routes.put("/resource/cancel_collect", r -> {
            long uid = r.me().uid;
            synchronized (this) {
                Map<String, Object> c = collects.get(r.s("collect_id"));
                if (c == null || !c.get("uid").equals(uid)) throw new StandInServer.Fail(404, "no such collection item");
                collects.remove(r.s("collect_id"));
            }
            return null;
        });
    }

    /** Page n (from 1) of PAGE items. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> all, long n) {
        int from = (int) Math.max(0, (Math.max(n, 1) - 1) * PAGE);
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + PAGE, all.size())));
    }
}
