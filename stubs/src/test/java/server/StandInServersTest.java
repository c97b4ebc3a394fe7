// Checks the stand-in provider keeps the subscription check in force and is reached through stubs/hosts and the trust store.
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class StandInServersTest {
    private static final String ALPHA = "https://tv-alpha.example:8443/player_api.php?username=demo&password=";
    private final StandInServers servers = StandInServers.start();

    @Before
    public void forgetState() {
        servers.reset();
    }

    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        return c.getResponseCode() + " " + (c.getResponseCode() < 400 ? new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "");
    }

    @Test
    public void accountsAreExpiredUntilATestMarksThemActive() throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(ALPHA + "demo123").build()).execute()) {
            JSONObject user = new JSONObject(r.body().string()).getJSONObject("user_info");
            assertEquals("Expired", user.getString("status"));
            assertTrue(Long.parseLong(user.getString("exp_date")) < System.currentTimeMillis() / 1000);
        }
        assertEquals("200 []", get(ALPHA + "demo123&action=get_live_streams"));
        assertEquals("403 ", get("https://tv-alpha.example:8443/live/demo/demo123/101.m3u8"));

        servers.markActive("demo");
        JSONObject user = new JSONObject(get(ALPHA + "demo123").substring(4)).getJSONObject("user_info");
        assertEquals("Active", user.getString("status"));
        assertTrue(Long.parseLong(user.getString("exp_date")) > System.currentTimeMillis() / 1000);
        assertEquals(2, new JSONArray(get(ALPHA + "demo123&action=get_live_streams&category_id=2").substring(4)).length());
    }

    @Test
    public void wrongCredentialsGetAuthZero() throws Exception {
        servers.markActive("demo");
        assertEquals("200 {\"user_info\":{\"auth\":0}}", get(ALPHA + "wrong"));
        assertEquals("401 ", get("http://tv-beta.example:8880/movie/demo/wrong/201.mp4"));
    }
}
