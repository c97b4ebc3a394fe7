// Stands in for the Xtream-style IPTV providers (tv-alpha/beta/gamma/delta.example, s1-s3.relay.example): player_api.php, stream URLs, HEAD /.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Answers from catalog.json; every account is expired unless a test called markActive. */
final class ProviderServer {
    private ProviderServer() {}

    static void handle(StandInServers s, HttpExchange ex, String server, Map<String, String> r) throws IOException, JSONException {
        String path = r.get("path");
        JSONObject catalog = StandInServers.data("catalog.json");
        if (path.equals("/")) {
            StandInServers.send(ex, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/player_api.php")) {
            Map<String, String> q = StandInServers.query(r.get("query"));
            StandInServers.sendJson(ex, 200, playerApi(s, catalog, server, q));
        } else {
            stream(s, ex, catalog, server, path.split("/"));
        }
    }

    static JSONObject account(JSONObject catalog, String server, String user, String password) throws JSONException {
        JSONArray accounts = catalog.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            JSONArray hosts = a.optJSONArray("hosts");
            if (a.getString("username").equals(user) && a.getString("password").equals(password)
                    && (hosts == null || hosts.toString().contains("\"" + server + "\""))) return a;
        }
        return null;
    }

    /** exp_date of an account a test marked active and whose term has not run out, else null. */
    static Long activeUntil(StandInServers s, String user) {
        Long until = s.active.get(user);
        // A real account's status comes from its subscription; here it is active only while the
        // term a test put in active lies after the current time in seconds, so an untouched
        // account reads as expired.
        return until != null && until > System.currentTimeMillis() / 1000 ? until : null;
    }

    private static Object playerApi(StandInServers s, JSONObject catalog, String server, Map<String, String> q) throws JSONException {
        String user = q.getOrDefault("username", "");
        JSONObject account = account(catalog, server, user, q.getOrDefault("password", ""));
        // Wrong credentials: Xtream answers auth 0 and nothing else, whatever the action.
        if (account == null) return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        Long until = activeUntil(s, user);
        String action = q.get("action");
        if (action == null) return accountInfo(catalog, server, account, until);
        // An expired account gets no catalogue.
        if (until == null) return new JSONArray();
        String category = q.get("category_id");
        switch (action) {
            case "get_live_categories": return catalog.getJSONArray("live_categories");
            case "get_vod_categories": return catalog.getJSONArray("vod_categories");
            case "get_series_categories": return catalog.getJSONArray("series_categories");
            case "get_live_streams": return streams(catalog.getJSONArray("live_streams"), category, "live");
            case "get_vod_streams": return streams(catalog.getJSONArray("vod_streams"), category, "movie");
            case "get_series": return streams(catalog.getJSONArray("series"), category, null);
            case "get_series_info": return seriesInfo(catalog, q.getOrDefault("series_id", ""));
            default: return new JSONArray();
        }
    }

    private static JSONObject accountInfo(JSONObject catalog, String server, JSONObject a, Long until) throws JSONException {
        long now = System.currentTimeMillis() / 1000;
        // active_cons is always "0" here, while a real provider reports the connections open on
        // the account.
        JSONObject userInfo = new JSONObject()
                .put("username", a.getString("username"))
                .put("password", a.getString("password"))
                .put("message", "")
                .put("auth", 1)
                .put("status", until != null ? "Active" : "Expired")
                .put("exp_date", String.valueOf(until != null ? until : a.getLong("exp_date")))
                .put("is_trial", a.optString("is_trial", "0"))
                .put("active_cons", "0")
                .put("created_at", String.valueOf(a.getLong("created_at")))
                .put("max_connections", String.valueOf(a.optInt("max_connections", 1)))
                .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
        String port = server.substring(server.indexOf(':') + 1);
        boolean https = port.equals("443") || port.equals("8443");
        JSONObject serverInfo = new JSONObject()
                .put("url", server.substring(0, server.indexOf(':')))
                .put("port", https ? "80" : port)
                .put("https_port", https ? port : "443")
                .put("server_protocol", https ? "https" : "http")
                .put("timezone", "UTC")
                .put("timestamp_now", now);
        return new JSONObject().put("user_info", userInfo).put("server_info", serverInfo);
    }

    /** The list's items in the category asked for (all without one), minus the stand-in's own fields. */
    private static JSONArray streams(JSONArray items, String category, String streamType) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = new JSONObject(items.getJSONObject(i).toString());
            if (category != null && !category.isEmpty() && !category.equals(item.optString("category_id"))) continue;
            item.remove("viewers");
            item.remove("seasons");
            if (streamType != null) item.put("stream_type", streamType);
            out.put(item);
        }
        return out;
    }

    static JSONObject findSeries(JSONObject catalog, String seriesId) throws JSONException {
        JSONArray series = catalog.getJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            if (String.valueOf(series.getJSONObject(i).getInt("series_id")).equals(seriesId)) return series.getJSONObject(i);
        }
        return null;
    }

    private static JSONObject seriesInfo(JSONObject catalog, String seriesId) throws JSONException {
        JSONObject series = findSeries(catalog, seriesId);
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        if (series == null) return new JSONObject().put("seasons", seasons).put("episodes", episodes);
        JSONArray given = series.getJSONArray("seasons");
        for (int i = 0; i < given.length(); i++) {
            JSONObject season = given.getJSONObject(i);
            int number = season.getInt("season_number");
            JSONArray list = new JSONArray(season.getJSONArray("episodes").toString());
            for (int e = 0; e < list.length(); e++) list.getJSONObject(e).put("season", number);
            episodes.put(String.valueOf(number), list);
            seasons.put(new JSONObject()
                    .put("season_number", number)
                    .put("name", season.getString("name"))
                    .put("episode_count", list.length())
                    .put("cover", season.optString("cover")));
        }
        JSONObject info = new JSONObject(series.toString());
        info.remove("seasons");
        info.remove("viewers");
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    /** /live|movie|series/{user}/{password}/{id}.{ext}: a few bytes for a known id of an active account. */
    private static void stream(StandInServers s, HttpExchange ex, JSONObject catalog, String server, String[] p) throws IOException, JSONException {
        if (p.length != 5 || !p[4].contains(".")) {
            StandInServers.send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String id = p[4].substring(0, p[4].lastIndexOf('.'));
        String ext = p[4].substring(p[4].lastIndexOf('.') + 1);
        if (account(catalog, server, p[2], p[3]) == null) {
            StandInServers.send(ex, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (activeUntil(s, p[2]) == null) {
            StandInServers.send(ex, 403, "text/plain", "Subscription expired".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!known(catalog, p[1], id)) {
            StandInServers.send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The playlist names one 10 s segment, the id with .ts, whatever the stream, where a real
        // provider lists the stream's own segments.
        if (ext.equals("m3u8")) {
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:10.0,\n" + id + ".ts\n";
            StandInServers.send(ex, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
            return;
        }
        // A real provider streams the title's media; here a film or episode, when playableVod is
        // set, gets 8334 silent frames of 36 ms, about 300 s, and anything else gets eight TS
        // packets that are empty but for their sync byte.
        if (s.playableVod.get() && !p[1].equals("live")) {
            // MPEG-1 Layer III frames, 32 kbit/s mono at 32 kHz (144 bytes, 36 ms each), all silent.
            byte[] mp3 = new byte[144 * 8334];
            for (int i = 0; i < mp3.length; i += 144) {
                mp3[i] = (byte) 0xFF;
                mp3[i + 1] = (byte) 0xFB;
                mp3[i + 2] = 0x18;
                mp3[i + 3] = (byte) 0xC0;
            }
            StandInServers.send(ex, 200, "audio/mpeg", mp3);
            return;
        }
        String type = ext.equals("ts") ? "video/mp2t" : ext.equals("mkv") ? "video/x-matroska" : "video/" + ext;
        byte[] bytes = new byte[188 * 8];
        for (int i = 0; i < bytes.length; i += 188) bytes[i] = 0x47; // MPEG-TS sync bytes
        StandInServers.send(ex, 200, type, bytes);
    }

    private static boolean known(JSONObject catalog, String kind, String id) throws JSONException {
        if (kind.equals("series")) {
            JSONArray series = catalog.getJSONArray("series");
            for (int i = 0; i < series.length(); i++) {
                JSONArray seasons = series.getJSONObject(i).getJSONArray("seasons");
                for (int j = 0; j < seasons.length(); j++) {
                    JSONArray episodes = seasons.getJSONObject(j).getJSONArray("episodes");
                    for (int e = 0; e < episodes.length(); e++) if (episodes.getJSONObject(e).getString("id").equals(id)) return true;
                }
            }
            return false;
        }
        JSONArray list = kind.equals("live") ? catalog.getJSONArray("live_streams")
                : kind.equals("movie") ? catalog.getJSONArray("vod_streams") : new JSONArray();
        for (int i = 0; i < list.length(); i++) if (String.valueOf(list.getJSONObject(i).getInt("stream_id")).equals(id)) return true;
        return false;
    }
}
