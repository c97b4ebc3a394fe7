/*
 * Decodes sample provider JSON with the app's own Json instance and runs it through the app's
 * mappers. The checks cover conversions that are easy to break: Unix seconds become milliseconds,
 * and fields may arrive quoted or bare. An unknown status falls back to EXPIRED, and episode
 * stream URLs are built from the server, credentials, id and container extension. The account
 * helper wraps a user_info fragment in a full response so the decoder gets the shape it expects.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.mapper.EpisodeMappersKt;
import app.model.AccountInfo;
import app.model.AccountStatus;
import app.model.Episode;
import java.util.List;
import network.dto.AccountInfoResponse;
import network.dto.EpisodeDto;
import network.dto.SeriesInfoResponse;
import org.junit.Test;
import util.AccountMappers;

/** The provider's JSON read through the app's own Json settings and mappers. */
public class MappersTest {
    /**
     * The Json comes from the app's own factory and settings, not a default instance, so these
     * tests decode as the app does.
     */
    private static final json.Json JSON = android.support.v4.media.session.b_2.f(new config.JsonSettings(16));

    private static AccountInfo account(String userInfo) {
        // server_info is an empty object because only user_info is mapped here.
        AccountInfoResponse response = JSON.decodeFromString(AccountInfoResponse.Companion.serializer(), "{\"user_info\":" + userInfo + ",\"server_info\":{}}");
        return AccountMappers.toAccountInfo(response.getUserInfo());
    }

    @Test
    public void accountInfoTakesSecondsToMillisAndStatus() {
        AccountInfo active = account("{\"username\":\"ana\",\"status\":\"Active\",\"exp_date\":\"1767225600\",\"is_trial\":\"1\","
                + "\"active_cons\":\"0\",\"max_connections\":\"2\",\"created_at\":1700000000}");
        assertEquals("ana", active.getUsername());
        assertEquals(AccountStatus.ACTIVE, active.getStatus());
        // exp_date arrives as a quoted string of seconds and comes out in milliseconds: 1767225600
        // × 1000 = 1767225600000.
        assertEquals(Long.valueOf(1767225600000L), active.getExpiresAt());
        // created_at is a bare number, yet it maps the same way, × 1000.
        assertEquals(Long.valueOf(1700000000000L), active.getCreatedAt());
        // is_trial "1" maps to true, and "0" below maps to false.
        assertTrue(active.isTrial());
        // max_connections "2" becomes the int 2; active_cons is given but not checked.
        assertEquals(2, active.getMaxConnections());

        AccountInfo expired = account("{\"username\":\"bob\",\"status\":\"Expired\",\"exp_date\":\"1600000000\",\"is_trial\":\"0\"}");
        assertEquals(AccountStatus.EXPIRED, expired.getStatus());
        // The expired account uses the same conversion: 1600000000 s gives 1600000000000 ms.
        assertEquals(Long.valueOf(1600000000000L), expired.getExpiresAt());
        assertFalse(expired.isTrial());

        // An unknown status never passes as active; no exp_date means no end date.
        AccountInfo odd = account("{\"username\":\"eve\",\"status\":\"Trialing\",\"exp_date\":null}");
        assertEquals(AccountStatus.EXPIRED, odd.getStatus());
        assertNull(odd.getExpiresAt());
    }

    @Test
    public void seriesInfoEpisodesGetTheirStreamUrls() {
        // The sample mixes quoted and bare numbers for id, episode_num and episode_count, and
        // gives the second episode a null info, so both forms must decode.
        String body = "{\"seasons\":[{\"season_number\":1,\"name\":\"Temporada 1\",\"episode_count\":\"2\",\"cover\":\"c1.jpg\"}],"
                + "\"info\":{\"name\":\"Show\",\"cover\":\"show.jpg\",\"backdrop_path\":[\"b.jpg\"],\"rating\":\"8.1\"},"
                + "\"episodes\":{\"1\":[{\"id\":\"101\",\"episode_num\":\"1\",\"title\":\"Piloto\",\"container_extension\":\"mkv\","
                + "\"info\":{\"plot\":\"Empieza\",\"duration\":\"00:42:00\",\"movie_image\":\"e1.jpg\"}},"
                + "{\"id\":102,\"episode_num\":2,\"title\":\"Dos\",\"container_extension\":\"mp4\",\"info\":null}]}}";
        SeriesInfoResponse response = JSON.decodeFromString(SeriesInfoResponse.Companion.serializer(), body);
        assertEquals(1, response.getSeasons().size());
        // episode_count "2" decodes to the Integer 2.
        assertEquals(Integer.valueOf(2), response.getSeasons().get(0).getEpisodeCount());
        assertEquals("8.1", response.getInfo().getRating());

        List<EpisodeDto> season1 = response.getEpisodes().get("1");
        // The season number (1) and series id (7) come from the caller, not the DTO, along with
        // the server and credentials used for the URL.
        Episode first = EpisodeMappersKt.toEpisode(season1.get(0), 1, 7, "http://tv-beta.example:8880", "ana", "pw");
        assertEquals(101, first.getId());
        // The URL is built from the server, then /series/, the user, the password, the id, a dot
        // and the container_extension.
        assertEquals("http://tv-beta.example:8880/series/ana/pw/101.mkv", first.getStreamUrl());
        assertEquals("Empieza", first.getPlot());
        assertEquals("e1.jpg", first.getPosterUrl());
        assertEquals(1, first.getSeasonNumber());
        assertEquals(7, first.getSeriesId());

        Episode second = EpisodeMappersKt.toEpisode(season1.get(1), 1, 7, "http://tv-beta.example:8880", "ana", "pw");
        assertEquals("http://tv-beta.example:8880/series/ana/pw/102.mp4", second.getStreamUrl());
        assertEquals(2, second.getEpisodeNumber());
        // A null info gives an empty plot, not null.
        assertEquals("", second.getPlot());
    }
}
