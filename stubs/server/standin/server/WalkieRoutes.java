// Stand-in for the app's own backend, walkie-talkie part: the demo intercom's dubbing clip
// ("/extra/dubbing": the URL of a voice clip this server serves, a one-second tone written to object storage) and the
// super-emoji cards ("/semoji/config": the card list by page, or one card by "id"), which are what the operator (a
// test) publishes: empty until set (fields cover, gif, id, pag, sound, sound_ntf, title).
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WalkieRoutes {
    private static final int PAGE = 20, RATE = 8000;
    public final List<Map<String, Object>> cards = new ArrayList<>();

    void install(Map<String, StandInServer.Route> routes, Store store, String baseUrl) {
        write(store.uploads.resolve("dubbing/demo.wav"), tone());
        routes.put("/extra/dubbing", r -> Map.of("url", baseUrl + "/oss/dubbing/demo.wav"));
        routes.put("/semoji/config", r -> {
            synchronized (this) {
                if (!r.s("id").isEmpty()) {
                    for (Map<String, Object> c : cards) if (r.s("id").equals(String.valueOf(c.get("id")))) return Map.of("emoji_info", c);
                    throw new StandInServer.Fail(404, "no such card");
                }
                int from = (int) Math.max(0, (Math.max(r.l("page"), 1) - 1) * PAGE);
                List<Map<String, Object>> page = new ArrayList<>(cards.subList(Math.min(from, cards.size()), Math.min(from + PAGE, cards.size())));
                return Map.of("emoji_super_cnt", cards.size(), "emoji_super_list", page);
            }
        });
    }

    /** A one-second 440 Hz tone as a 16-bit mono WAV file. */
    private static byte[] tone() {
        ByteBuffer b = ByteBuffer.allocate(44 + RATE * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + RATE * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(RATE * 2);
        for (int i = 0; i < RATE; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / RATE)));
        return b.array();
    }

    private static void write(Path file, byte[] bytes) {
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
