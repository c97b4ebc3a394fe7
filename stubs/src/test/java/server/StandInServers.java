// Stands in for every external server the app calls (IPTV providers, activation, messages, ratings, telemetry, TMDB, Mundial, updates, speed test), on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

/**
 * One small server for all hosts in stubs/hosts. Tests and the host launcher call {@link #start()}.
 * The state lives in JDK collections kept in the system properties, so every Robolectric sandbox
 * (each has its own copy of this class) sees the same accounts, requests and posts, and the ports
 * are bound once per JVM.
 */
public final class StandInServers {
    /** The key store is also the trust store the JVM is given (-Djavax.net.ssl.trustStore). */
    static final String KEYSTORE = System.getProperty("javax.net.ssl.trustStore", "stubs/standin.p12");
    static final char[] PASSWORD = "standin".toCharArray();
    private static final String STATE_KEY = "server.StandInServers.state";
    private static StandInServers instance;

    /** username → exp_date (unix seconds) of accounts a test marked active. */
    final Map<String, Long> active;
    /** Every request received: method, url, path, query, body, X-Signature, User-Agent. */
    final List<Map<String, String>> requests;
    /** "username/CONTENT_TYPE/contentId" → 1 or -1. */
    final Map<String, Integer> ratings;
    /** "key/messageId" → last action posted ("seen" or "dismiss"). */
    final Map<String, String> messageActions;
    /** versionCode update.json reports; 0 keeps the file's value. */
    final AtomicInteger updateVersionCode;
    /** Whether update.json reports the update as forced (setUpdateForced). */
    final java.util.concurrent.atomic.AtomicBoolean updateForced;
    /** url parts a test made the servers refuse (503). */
    final Set<String> refused;
    /** Mundial config flags ("enabled", "teaser_enabled") a test set over mundial.json's. */
    final Map<String, Boolean> mundialFlags;
    /** The listening servers; empty while a test has them not answering. */
    final List<HttpServer> listening;
    /** Whether movie and episode streams are playable media (servePlayableVod). */
    final java.util.concurrent.atomic.AtomicBoolean playableVod;

    @SuppressWarnings("unchecked")
    private StandInServers(Map<String, Object> state) {
        active = (Map<String, Long>) state.get("active");
        requests = (List<Map<String, String>>) state.get("requests");
        ratings = (Map<String, Integer>) state.get("ratings");
        messageActions = (Map<String, String>) state.get("messageActions");
        updateVersionCode = (AtomicInteger) state.get("updateVersionCode");
        updateForced = (java.util.concurrent.atomic.AtomicBoolean) state.get("updateForced");
        refused = (Set<String>) state.get("refused");
        mundialFlags = (Map<String, Boolean>) state.get("mundialFlags");
        listening = (List<HttpServer>) state.get("listening");
        playableVod = (java.util.concurrent.atomic.AtomicBoolean) state.get("playableVod");
    }

    /** Starts the servers once per JVM (idempotent) and returns this class loader's handle on them. */
    @SuppressWarnings("unchecked")
    public static synchronized StandInServers start() {
        if (instance != null) return instance;
        Map<Object, Object> props = System.getProperties();
        boolean bind;
        Map<String, Object> state;
        synchronized (props) {
            state = (Map<String, Object>) props.get(STATE_KEY);
            bind = state == null;
            if (bind) {
                state = new ConcurrentHashMap<>();
                state.put("active", new ConcurrentHashMap<String, Long>());
                state.put("requests", new CopyOnWriteArrayList<Map<String, String>>());
                state.put("ratings", new ConcurrentHashMap<String, Integer>());
                state.put("messageActions", new ConcurrentHashMap<String, String>());
                state.put("updateVersionCode", new AtomicInteger());
                state.put("updateForced", new java.util.concurrent.atomic.AtomicBoolean());
                state.put("refused", ConcurrentHashMap.newKeySet());
                state.put("mundialFlags", new ConcurrentHashMap<String, Boolean>());
                state.put("listening", new CopyOnWriteArrayList<HttpServer>());
                state.put("playableVod", new java.util.concurrent.atomic.AtomicBoolean());
                props.put(STATE_KEY, state);
            }
        }
        StandInServers s = new StandInServers(state);
        if (bind) s.bind();
        instance = s;
        return s;
    }

    public static StandInServers get() {
        return start();
    }

    // ---- test-facing methods ----

    /** Marks an account active for 30 days from now: the only way any account becomes active. */
    public void markActive(String username) {
        active.put(username, System.currentTimeMillis() / 1000 + 30L * 24 * 3600);
    }

    /** Requests received whose url contains urlPart, oldest first. */
    public List<Map<String, String>> requests(String urlPart) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : requests) if (r.get("url").contains(urlPart)) out.add(r);
        return out;
    }

    /** The rating stored for a user's content, or null when none (never posted or deleted). */
    public Integer rating(String username, String contentType, int contentId) {
        return ratings.get(username + "/" + contentType + "/" + contentId);
    }

    /** The last action ("seen" or "dismiss") posted for a message under a key (the username), or null. */
    public String messageAction(String key, long messageId) {
        return messageActions.get(key + "/" + messageId);
    }

    /** Sets the versionCode update.json reports (0: the file's own value). */
    public void setUpdateVersionCode(int versionCode) {
        updateVersionCode.set(versionCode);
    }

    /** true: update.json reports "isForced": true (until reset: the file's false). */
    public void setUpdateForced(boolean forced) {
        updateForced.set(forced);
    }

    /** While on, requests whose url contains urlPart are answered 503 (recorded, not acted on). */
    public void refuse(String urlPart, boolean on) {
        if (on) refused.add(urlPart);
        else refused.remove(urlPart);
    }

    /** Sets the Mundial config's enabled and teaser_enabled flags (until reset: mundial.json's). */
    public void setMundial(boolean enabled, boolean teaserEnabled) {
        mundialFlags.put("enabled", enabled);
        mundialFlags.put("teaser_enabled", teaserEnabled);
    }

    /** false closes every port (no host answers, connections are refused); true opens them again. */
    public void setAnswering(boolean answering) {
        synchronized (listening) {
            if (!answering) {
                for (HttpServer server : listening) server.stop(0);
                listening.clear();
            } else if (listening.isEmpty()) {
                bind();
            }
        }
    }

    /**
     * Movie and episode streams answer 5 minutes of silent constant-bitrate MPEG audio, which media3 under
     * Robolectric plays (a duration, a position that advances, seeks), instead of a few unplayable bytes.
     */
    public void servePlayableVod() {
        playableVod.set(true);
    }

    /** Forgets active marks, requests, ratings, message actions, the update (version, forced) and Mundial overrides, refusals and playable VOD; answers again. */
    public void reset() {
        setAnswering(true);
        active.clear();
        requests.clear();
        ratings.clear();
        messageActions.clear();
        updateVersionCode.set(0);
        updateForced.set(false);
        refused.clear();
        mundialFlags.clear();
        playableVod.set(false);
    }

    // ---- serving ----

    private void bind() {
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new java.io.FileInputStream(KEYSTORE)) {
                ks.load(in, PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            // The dispatcher threads take the daemon flag of the thread that starts them.
            IOException[] failed = new IOException[1];
            Thread starter = new Thread(() -> {
                try {
                    for (int port : new int[] {443, 8443}) {
                        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 50);
                        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
                        serve(https);
                    }
                    for (int port : new int[] {8880, 8089}) {
                        serve(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50));
                    }
                } catch (IOException e) {
                    failed[0] = e;
                }
            });
            starter.setDaemon(true);
            starter.start();
            starter.join();
            if (failed[0] != null) throw failed[0];
        } catch (Exception e) {
            throw new IllegalStateException("stand-in servers could not start", e);
        }
    }

    private void serve(HttpServer server) {
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
        listening.add(server);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            int port = ex.getLocalAddress().getPort();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> r = new LinkedHashMap<>();
            r.put("method", ex.getRequestMethod());
            String query = ex.getRequestURI().getRawQuery();
            r.put("url", (port == 8880 || port == 8089 ? "http://" : "https://") + host + ":" + port
                    + ex.getRequestURI().getRawPath() + (query == null ? "" : "?" + query));
            r.put("path", ex.getRequestURI().getPath());
            r.put("query", query == null ? "" : query);
            r.put("body", body);
            for (String h : new String[] {"X-Signature", "User-Agent", "Accept", "Content-Type"}) {
                String v = ex.getRequestHeaders().getFirst(h);
                if (v != null) r.put(h, v);
            }
            requests.add(Collections.unmodifiableMap(r));
            for (String part : refused) {
                if (r.get("url").contains(part)) {
                    send(ex, 503, "text/plain", "refused".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            if (host.startsWith("tv-") || host.endsWith(".relay.example")) {
                ProviderServer.handle(this, ex, host + ":" + port, r);
            } else {
                ServiceServer.handle(this, ex, host, r);
            }
        } catch (org.json.JSONException e) {
            // A body that isn't the JSON the endpoint expects.
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    // ---- helpers shared by the two servers ----

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static void sendJson(HttpExchange ex, int code, Object json) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> q = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return q;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static String text(String name) {
        try (InputStream in = StandInServers.class.getResourceAsStream("/server/" + name)) {
            if (in == null) throw new IllegalStateException("missing data file server/" + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject data(String name) {
        try {
            return new JSONObject(text(name));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("bad data file server/" + name, e);
        }
    }
}
