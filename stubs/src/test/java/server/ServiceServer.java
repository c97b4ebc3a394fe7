// Stands in for the app's other servers: activation, messages, recommendations, trending, ratings, telemetry, TMDB, Mundial, updates and the APK, the speed test.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Routes by host name and path; answers computed from the request, the stored posts and the data files. */
final class ServiceServer {
    private ServiceServer() {}

    static void handle(StandInServers s, HttpExchange ex, String host, Map<String, String> r) throws IOException, JSONException {
        String method = r.get("method");
        String[] p = r.get("path").split("/");
        Map<String, String> q = StandInServers.query(r.get("query"));
        // host, method and the path's first four segments
        String route = host + " " + method + " " + String.join("/", java.util.Arrays.copyOfRange(p, 0, Math.min(p.length, 5)));
        switch (route) {
            case "activation.example GET /api/v1/public/activate":
                JSONObject code = p.length == 6 ? StandInServers.data("catalog.json").getJSONObject("activation_codes").optJSONObject(p[5]) : null;
                if (code == null) StandInServers.sendJson(ex, 404, new JSONObject().put("error", "invalid_or_expired_code"));
                else StandInServers.sendJson(ex, 200, code);
                return;
            case "apiv2.streaming.example GET /api/v1/public/messages":
                if (p.length == 6) {
                    StandInServers.sendJson(ex, 200, messages(s, p[5]));
                    return;
                }
                break;
            case "apiv2.streaming.example POST /api/v1/public/messages":
                // POST .../messages/{key}/{messageId}/{seen|dismiss}
                if (p.length == 8 && (p[7].equals("seen") || p[7].equals("dismiss")) && p[6].matches("\\d+")) {
                    s.messageActions.put(p[5] + "/" + p[6], p[7]);
                    StandInServers.sendJson(ex, 200, new JSONObject().put("ok", true));
                    return;
                }
                break;
            case "apiv2.streaming.example GET /api/v1/public/recommendations":
                if (p.length == 6) {
                    StandInServers.sendJson(ex, 200, recommendations(p[5], q.get("limit")));
                    return;
                }
                break;
            case "apiv2.streaming.example GET /api/v1/public/trending":
                StandInServers.sendJson(ex, 200, trending());
                return;
            case "api.example POST /api/v1/public/ratings":
                JSONObject rating = new JSONObject(r.get("body"));
                int value = rating.getInt("rating");
                if (value != 1 && value != -1) {
                    StandInServers.sendJson(ex, 400, new JSONObject().put("error", "rating must be 1 or -1"));
                    return;
                }
                s.ratings.put(rating.getString("username") + "/" + rating.getString("content_type") + "/" + rating.getInt("content_id"), value);
                StandInServers.sendJson(ex, 200, rating);
                return;
            case "api.example DELETE /api/v1/public/ratings":
                if (p.length == 8) {
                    boolean had = s.ratings.remove(p[5] + "/" + p[6] + "/" + p[7]) != null;
                    StandInServers.send(ex, had ? 204 : 404, "application/json", new byte[0]);
                    return;
                }
                break;
            case "apiv2.streamco.example POST /api/v1/telemetry/events":
                JSONArray events = new JSONObject(r.get("body")).getJSONArray("events");
                StandInServers.sendJson(ex, 202, new JSONObject().put("accepted", events.length()));
                return;
            case "apiv2.streamco.example POST /api/v1/telemetry/crashes":
                new JSONObject(r.get("body")).getString("exception_type");
                StandInServers.sendJson(ex, 202, new JSONObject().put("accepted", 1));
                return;
            case "apiv2.sports-service.example GET /api/v1/public/mundial":
                StandInServers.sendJson(ex, 200, mundial(s));
                return;
            case "updates.example GET /update.json":
                StandInServers.send(ex, 200, "application/json", updateJson(s).getBytes(StandardCharsets.UTF_8));
                return;
            case "api.themoviedb.org GET /3/search/movie":
            case "api.themoviedb.org GET /3/search/tv":
                tmdb(ex, p, q);
                return;
            case "speed.cloudflare.com GET /__down":
                download(ex, q.get("bytes"));
                return;
            default:
                if (route.startsWith("updates.example GET /") && route.endsWith(".apk")) {
                    byte[] apk = apk(s);
                    StandInServers.send(ex, 200, "application/vnd.android.package-archive", apk);
                    return;
                }
                if (route.startsWith("api.themoviedb.org GET /3/movie/") || route.startsWith("api.themoviedb.org GET /3/tv/")) {
                    tmdb(ex, p, q);
                    return;
                }
        }
        StandInServers.sendJson(ex, 404, new JSONObject().put("error", "not_found"));
    }

    /** The messages for one key (the username): broadcasts and those aimed at it, minus the ones it dismissed. */
    private static JSONArray messages(StandInServers s, String key) throws JSONException {
        JSONArray all = StandInServers.data("messages.json").getJSONArray("messages");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.getJSONObject(i);
            String target = m.optString("target", "broadcast");
            if (!target.equals("broadcast") && !target.equals(key)) continue;
            if ("dismiss".equals(s.messageActions.get(key + "/" + m.getLong("id")))) continue;
            out.put(m);
        }
        return out;
    }

    /** The user's own list, else everyone's, most viewed first, at most limit items. */
    private static JSONArray recommendations(String username, String limit) throws JSONException {
        JSONObject data = StandInServers.data("recommendations.json");
        JSONArray list = data.getJSONObject("users").optJSONArray(username);
        if (list == null) list = data.getJSONArray("everyone");
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) items.add(list.getJSONObject(i));
        items.sort((a, b) -> Integer.compare(b.optInt("view_count"), a.optInt("view_count")));
        int max = limit != null && limit.matches("\\d+") ? Integer.parseInt(limit) : 20;
        return new JSONArray(items.subList(0, Math.min(max, items.size())));
    }

    /** Viewer counts from the catalogue: movies and series, live channels, and their total. */
    private static JSONObject trending() throws JSONException {
        JSONObject catalog = StandInServers.data("catalog.json");
        List<JSONObject> content = new ArrayList<>();
        List<JSONObject> channels = new ArrayList<>();
        int total = 0;
        for (String[] kind : new String[][] {{"vod_streams", "stream_id", "VOD"}, {"series", "series_id", "SERIES"}, {"live_streams", "stream_id", "LIVE"}}) {
            JSONArray list = catalog.getJSONArray(kind[0]);
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                int viewers = item.optInt("viewers");
                total += viewers;
                JSONObject t = new JSONObject()
                        .put("stream_id", String.valueOf(item.getInt(kind[1])))
                        .put("stream_name", item.getString("name"))
                        .put("stream_type", kind[2])
                        .put("viewer_count", viewers);
                (kind[2].equals("LIVE") ? channels : content).add(t);
            }
        }
        content.sort((a, b) -> Integer.compare(b.optInt("viewer_count"), a.optInt("viewer_count")));
        channels.sort((a, b) -> Integer.compare(b.optInt("viewer_count"), a.optInt("viewer_count")));
        return new JSONObject().put("trending", new JSONArray(content)).put("channels", new JSONArray(channels)).put("active_viewers", total);
    }

    /** The Mundial config with the test's flags and each match's status worked out from its kickoff and the clock. */
    private static JSONObject mundial(StandInServers s) throws JSONException {
        JSONObject config = StandInServers.data("mundial.json");
        for (Map.Entry<String, Boolean> flag : s.mundialFlags.entrySet()) config.put(flag.getKey(), (boolean) flag.getValue());
        JSONArray matches = config.getJSONArray("matches");
        long now = System.currentTimeMillis();
        for (int i = 0; i < matches.length(); i++) {
            JSONObject m = matches.getJSONObject(i);
            long kickoff = m.getLong("kickoff_ts");
            m.put("status", now < kickoff ? "upcoming" : now < kickoff + 2 * 3600_000L ? "live" : "finished");
        }
        return config;
    }

    /** update.json as shipped, with the test's versionCode and forced flag if set and the APK's real size. Kept as text: the app reads it with regexes. */
    private static String updateJson(StandInServers s) {
        String json = StandInServers.text("update.json");
        int code = s.updateVersionCode.get();
        if (code > 0) json = json.replaceFirst("\"versionCode\"\\s*:\\s*\\d+", "\"versionCode\": " + code);
        if (s.updateForced.get()) json = json.replaceFirst("\"isForced\"\\s*:\\s*false", "\"isForced\": true");
        return json.replaceFirst("\"fileSizeBytes\"\\s*:\\s*\\d+", "\"fileSizeBytes\": " + apk(s).length);
    }

    /** A small zip standing for the APK, naming the version update.json offers. */
    private static byte[] apk(StandInServers s) {
        String json = StandInServers.text("update.json");
        int code = s.updateVersionCode.get();
        String info = "versionCode=" + (code > 0 ? code : json.replaceAll("(?s).*\"versionCode\"\\s*:\\s*(\\d+).*", "$1")) + "\n";
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/version.txt"));
                zip.write(info.getBytes(StandardCharsets.UTF_8));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** search/movie, search/tv (title contains the query, 20 a page), movie/{id}, tv/{id}; api_key required as TMDB does. */
    private static void tmdb(HttpExchange ex, String[] p, Map<String, String> q) throws IOException, JSONException {
        // Any non-blank api_key passes here, and a key sent as an Authorization Bearer header is
        // never read, whereas TMDB checks that the key is valid and also accepts a Bearer read
        // access token in place of api_key.
        if (q.getOrDefault("api_key", "").isBlank()) {
            StandInServers.sendJson(ex, 401, new JSONObject().put("status_code", 7).put("status_message", "Invalid API key: You must be granted a valid key.").put("success", false));
            return;
        }
        JSONObject data = StandInServers.data("tmdb.json");
        if (p.length == 4 && p[2].equals("search") && (p[3].equals("movie") || p[3].equals("tv"))) {
            JSONArray all = data.getJSONArray(p[3]);
            // Only query and page are read here; TMDB's language, year and include_adult
            // parameters are ignored, so every item whose title or original title contains the
            // query as a plain substring matches.
            String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < all.length(); i++) {
                JSONObject item = new JSONObject(all.getJSONObject(i).toString());
                String title = item.optString(p[3].equals("movie") ? "title" : "name").toLowerCase(Locale.ROOT);
                String original = item.optString(p[3].equals("movie") ? "original_title" : "original_name").toLowerCase(Locale.ROOT);
                if (query.isEmpty() || !(title.contains(query) || original.contains(query))) continue;
                JSONArray genreIds = new JSONArray();
                JSONArray genres = item.getJSONArray("genres");
                for (int g = 0; g < genres.length(); g++) genreIds.put(genres.getJSONObject(g).getInt("id"));
                for (String detailOnly : new String[] {"genres", "runtime", "tagline", "number_of_seasons", "number_of_episodes"}) item.remove(detailOnly);
                // Matches keep the order of tmdb.json rather than TMDB's own relevance ranking of
                // search results.
                found.add(item.put("genre_ids", genreIds));
            }
            // A non-numeric or zero page becomes 1 here and no upper bound applies, while TMDB
            // answers an error for pages that are not integers from 1 to 500.
            int page = Math.max(1, q.getOrDefault("page", "1").matches("\\d+") ? Integer.parseInt(q.getOrDefault("page", "1")) : 1);
            int from = Math.min((page - 1) * 20, found.size());
            StandInServers.sendJson(ex, 200, new JSONObject()
                    .put("page", page)
                    .put("results", new JSONArray(found.subList(from, Math.min(from + 20, found.size()))))
                    .put("total_results", found.size())
                    .put("total_pages", (found.size() + 19) / 20));
            return;
        }
        // Parameters such as language and append_to_response are ignored, so the stored object
        // goes back whole and unchanged, where TMDB would translate fields or add the appended
        // sections.
        if (p.length == 4 && (p[2].equals("movie") || p[2].equals("tv"))) {
            JSONArray all = data.getJSONArray(p[2]);
            for (int i = 0; i < all.length(); i++) {
                if (String.valueOf(all.getJSONObject(i).getInt("id")).equals(p[3])) {
                    StandInServers.sendJson(ex, 200, all.getJSONObject(i));
                    return;
                }
            }
        }
        StandInServers.sendJson(ex, 404, new JSONObject().put("status_code", 34).put("status_message", "The resource you requested could not be found.").put("success", false));
    }

    /** __down?bytes=N: N bytes. */
    private static void download(HttpExchange ex, String bytesParam) throws IOException {
        long n = bytesParam != null && bytesParam.matches("\\d{1,9}") ? Long.parseLong(bytesParam) : 0;
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if (ex.getRequestMethod().equals("HEAD") || n == 0) {
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, n);
        byte[] chunk = new byte[8192];
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = n; left > 0; left -= chunk.length) out.write(chunk, 0, (int) Math.min(left, chunk.length));
        }
    }
}
