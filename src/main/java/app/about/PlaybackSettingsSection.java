/*
 * Draws one of two layouts, chosen by the constructor used and recorded in sectionKind. The
 * PlayerConfig constructor gives kind 0: a settings section with three stream-quality cards, three
 * buffer cards and two toggle cards, each card marked selected by comparing the current config or
 * preset with its option. The other constructor gives kind 1: a movie's play button, a favourite
 * button and like and dislike chips, reusing the same fields for other roles and types. Click
 * actions are cached through the composer's L() and f0() and rebuilt only when their inputs
 * change. Every field read in invoke must be cast to the type stored by the constructor that set
 * sectionKind.
 */
package app.about;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import D0.I;
import L1.X_2;
import app.livetv.SwitchedFunction0;
import app.player.PlaybackTypeCallback;
import app.model.BufferPreset;
import app.model.Movie;
import app.model.PlayerConfig;
import app.model.StreamQualityMode;
import app.vod.FavoriteButtonLambda;
import app.vod.PlayButtonLambdas;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.AppButtons;
import app.ui.compose2.ScreenComposables;
import theme.AppColors;
import theme.AppTypography;

/**
 * [Composable] sección de configuración de calidad y buffer de reproducción.
 * Con sectionKind 1 dibuja la fila de acciones de una película:
 * reproducir, favorito y "me gusta" / "no me gusta".
 */
public final class PlaybackSettingsSection implements Function3 {

    /**
     * Set to 0 by the settings constructor and 1 by the movie constructor; invoke treats any value
     * other than 0 as the movie layout.
     */
    public final int sectionKind;

    /**
     * Kind 0 stores the PlayerConfig read for the selected quality mode and the HLS preference;
     * kind 1 stores the a0.n_2 value combined into the play button's modifier.
     */
    public final Object qualityState;

    /**
     * Kind 0 stores the slow-WiFi toggle callback. Kind 1 stores the Function2 play callback.
     */
    public final kotlin.Function onWifiOptimizeChange;

    /**
     * Kind 0 stores the Function1 quality callback. Kind 1 stores the Movie handed to the play
     * action.
     */
    public final Object onQualityChange;

    /**
     * Kind 0: current slow-WiFi toggle state. Kind 1: whether the movie is a favourite, which
     * switches the favourite button's colours and content.
     */
    public final boolean optimizeForSlowWifi;

    /**
     * Kind 0 stores the Function1 buffer callback; kind 1 stores the Function0 run by the
     * favourite button.
     */
    public final kotlin.Function onBufferChange;

    /**
     * Kind 0 stores the selected BufferPreset; kind 1 stores the nullable Integer rating, where 1
     * marks a like and -1 a dislike.
     */
    public final Object bufferState;

    /**
     * Kind 0 stores the HLS toggle callback; kind 1 stores the Function1 shared by both rating
     * chips' actions.
     */
    public final kotlin.jvm.functions.Function1 onPreferHlsChange;

    public PlaybackSettingsSection(PlayerConfig qualityState, kotlin.jvm.functions.Function1 onPreferHlsChange, boolean optimizeForSlowWifi, kotlin.jvm.functions.Function1 onWifiOptimizeChange, kotlin.jvm.functions.Function1 onQualityChange, BufferPreset bufferState, kotlin.jvm.functions.Function1 onBufferChange) {
        this.sectionKind = 0;
        this.qualityState = qualityState;
        this.onPreferHlsChange = onPreferHlsChange;
        this.optimizeForSlowWifi = optimizeForSlowWifi;
        this.onWifiOptimizeChange = onWifiOptimizeChange;
        this.onQualityChange = onQualityChange;
        this.bufferState = bufferState;
        this.onBufferChange = onBufferChange;
    }

    /**
     * Parameter names follow the kind 0 fields only loosely: the Function0 named onQualityChange
     * is stored in onBufferChange and the Function1 named onBufferChange in onPreferHlsChange, so
     * the field comments describe what each field holds.
     */
    public PlaybackSettingsSection(a0.n_2 qualityState, Function2 onWifiOptimizeChange, Movie movie, boolean optimizeForSlowWifi, Function0 onQualityChange, Integer num, Function1 onBufferChange) {
        this.sectionKind = 1;
        this.qualityState = qualityState;
        this.onWifiOptimizeChange = onWifiOptimizeChange;
        this.onQualityChange = movie;
        this.optimizeForSlowWifi = optimizeForSlowWifi;
        this.onBufferChange = onQualityChange;
        this.bufferState = num;
        this.onPreferHlsChange = onBufferChange;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches begin with the same skip check and leave through break, so every path ends
        // by returning Unit.
        switch (this.sectionKind) {
            case 0:
                J.m_2 $composer = (J.m_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // When the change flags masked with 17 equal 16 and C() returns true, Q() is
                // called and the whole section is skipped.
                if (($changed & 17) == 16) {
                    J.q_2 composerImpl = (J.q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        break;
                    }
                }
                X_2.b("Calidad de video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(AppColors.textColor, P0.n_2.f0(14), I0.k_2.i, AppTypography.fontFamily, P0.n_2.j0(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, P0.n_2.f0(20), 16645976), $composer, 6, 0, 65534);
                z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 8));
                // The option list is rebuilt on every call and cards appear in list order.
                Iterable<QualityOption> qualityOptions = CollectionsKt.listOf(new QualityOption[]{new QualityOption(StreamQualityMode.AUTO, "Auto (recomendado)", "ExoPlayer elige la mejor calidad segun tu conexion"), new QualityOption(StreamQualityMode.DATA_SAVER, "Ahorro de datos", "Resolucion reducida para conexiones lentas o limitadas"), new QualityOption(StreamQualityMode.MAX_QUALITY, "Maxima calidad", "Siempre intenta la resolucion mas alta disponible")});
                J.q_2 composerImpl2 = (J.q_2) $composer;
                composerImpl2.V(280455223);
                for (QualityOption option : qualityOptions) {
                    String label = option.label;
                    // Enum identity comparison: exactly one card is selected when the config holds
                    // one of these three modes, none otherwise.
                    boolean selected = ((PlayerConfig) this.qualityState).getQualityMode() == option.mode;
                    composerImpl2.V(1450629910);
                    kotlin.jvm.functions.Function1 onQuality = (kotlin.jvm.functions.Function1) this.onQualityChange;
                    // The click action is rebuilt when g() reports a change in the callback or the
                    // option, or when L() returns J.l_2.a. Otherwise the instance from L() is
                    // reused, so each card keeps one action while its inputs stay the same.
                    boolean changed1 = composerImpl2.g(onQuality) | composerImpl2.g(option);
                    Object value = composerImpl2.L();
                    if (changed1 || value == J.l_2.a) {
                        value = new SwitchedFunction0(onQuality, option, 5);
                        composerImpl2.f0(value);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) value;
                    composerImpl2.q(false);
                    ComposeHelpers.ClickableCard(label, option.description, selected, function02, $composer, 0);
                }
                composerImpl2.q(false);
                z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 20));
                X_2.b("Buffer de reproduccion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(AppColors.textColor, P0.n_2.f0(14), I0.k_2.i, AppTypography.fontFamily, P0.n_2.j0(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, P0.n_2.f0(20), 16645976), $composer, 6, 0, 65534);
                z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 8));
                Iterable<BufferOption> bufferOptions = CollectionsKt.listOf(new BufferOption[]{new BufferOption(BufferPreset.FAST, "Empieza mas rapido pero puede cortarse en conexiones inestables"), new BufferOption(BufferPreset.BALANCED, "Balance entre velocidad de inicio y estabilidad"), new BufferOption(BufferPreset.STABLE, "Tarda mas en iniciar pero minimiza los cortes")});
                J.q_2 composerImpl3 = (J.q_2) $composer;
                composerImpl3.V(280491713);
                for (BufferOption option2 : bufferOptions) {
                    // The card title comes from the preset itself; only the description is defined
                    // in this list.
                    String labelEs = option2.preset.getLabelEs();
                    // A null bufferState or a preset outside this list leaves every buffer card
                    // unselected.
                    boolean selected2 = ((BufferPreset) this.bufferState) == option2.preset;
                    composerImpl3.V(1450666617);
                    kotlin.jvm.functions.Function1 onBuffer = (kotlin.jvm.functions.Function1) this.onBufferChange;
                    boolean changed2 = composerImpl3.g(onBuffer) | composerImpl3.g(option2);
                    Object value2 = composerImpl3.L();
                    if (changed2 || value2 == J.l_2.a) {
                        value2 = new SwitchedFunction0(onBuffer, option2, 6);
                        composerImpl3.f0(value2);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) value2;
                    composerImpl3.q(false);
                    ComposeHelpers.ClickableCard(labelEs, option2.description, selected2, function03, $composer, 0);
                }
                composerImpl3.q(false);
                z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 16));
                // The HLS toggle reads its state from the same PlayerConfig as the quality cards,
                // while the slow-WiFi toggle below uses the separate optimizeForSlowWifi flag.
                ComposeHelpers.ToggleCard("Preferir HLS sobre TS", "HLS permite calidad adaptativa. Desactiva si tienes problemas de reproduccion", ((PlayerConfig) this.qualityState).getPreferHlsOverTs(), this.onPreferHlsChange, $composer, 54);
                z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 8));
                ComposeHelpers.ToggleCard("Optimizar para WiFi lento", "Buffer grande (hasta 3 min) y reintentos silenciosos. Activalo si tienes cortes frecuentes \u2014 el canal tarda ~2s mas en iniciar pero no se corta.", this.optimizeForSlowWifi, (kotlin.jvm.functions.Function1) this.onWifiOptimizeChange, $composer, 54);
                break;
            default:
                J.m_2 $composer2 = (J.m_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) == 16) {
                    J.q_2 composerImpl4 = (J.q_2) $composer2;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        break;
                    }
                }
                C.e_2 shape = L1.f_2.a;
                L1.e_2 colors = L1.f_2.b(AppColors.primaryColor, AppColors.onPrimaryColor, AppColors.accentColor, 0L, $composer2, 248);
                L1.k_2 border = L1.f_2.e(C.f_2.a(10f), 30);
                V.o_2 width = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 180);
                float buttonHeight = 50;
                // Built from V.l_2.a with 180 through c_2.k and 50 through c_2.e, then combined
                // with the a0.n_2 kept in qualityState.
                V.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(width, buttonHeight), (a0.n_2) this.qualityState);
                J.q_2 composerImpl5 = (J.q_2) $composer2;
                composerImpl5.V(2107147155);
                Function2 onPlay = (Function2) this.onWifiOptimizeChange;
                boolean changedPlay = composerImpl5.g(onPlay);
                Movie movie = (Movie) this.onQualityChange;
                // The play callback is checked with g() and the movie with i(); the play action is
                // rebuilt when either reports a change or L() returns J.l_2.a.
                boolean changedMovie = changedPlay | composerImpl5.i(movie);
                Object playValue = composerImpl5.L();
                if (changedMovie || playValue == J.l_2.a) {
                    playValue = new SwitchedFunction0(onPlay, movie, 8);
                    composerImpl5.f0(playValue);
                }
                kotlin.jvm.functions.Function0 onPlayClick = (kotlin.jvm.functions.Function0) playValue;
                composerImpl5.q(false);
                AppButtons.Button(onPlayClick, focusModifier, null, null, border, colors, null, null, PlayButtonLambdas.playButtonLambda, composerImpl5, 0, 384, 3900);
                boolean favorite = this.optimizeForSlowWifi;
                // With favorite true, the three colours are derived from primaryColor through
                // c0.t_2.b with 0.3 and 0.4, plus accentColor. With false, they are surfaceMuted,
                // textColor and surfaceFocused.
                L1.e_2 favoriteColors = L1.f_2.b(favorite ? c0.t_2.b(0.3f, AppColors.primaryColor) : AppColors.surfaceMuted, favorite ? AppColors.accentColor : AppColors.textColor, favorite ? c0.t_2.b(0.4f, AppColors.primaryColor) : AppColors.surfaceFocused, 0L, composerImpl5, 248);
                L1.k_2 border3 = L1.f_2.e(C.f_2.a(10f), 30);
                V.o_2 padding = androidx.compose.foundation.layout.c_2.e(V.l_2.a, buttonHeight);
                R.a_2 lambda5 = R.b_2.d(1346082992, composerImpl5, new FavoriteButtonLambda(favorite));
                // The favourite button runs the stored Function0 directly, with no cached wrapper,
                // and its content is built from the favourite flag.
                AppButtons.Button((Function0) this.onBufferChange, padding, null, null, border3, favoriteColors, null, null, lambda5, composerImpl5, 48, 384, 3900);
                Integer rating = (Integer) this.bufferState;
                // Rating 1 marks the like chip and -1 the dislike chip. null or any other value
                // marks neither, so at most one chip is ever selected.
                boolean liked = rating != null && rating.intValue() == 1;
                long likeColor = c0.o_2.d(4283215696L);
                composerImpl5.V(2107208916);
                kotlin.jvm.functions.Function1 onRate = this.onPreferHlsChange;
                boolean changedLike = composerImpl5.g(onRate);
                Object likeValue = composerImpl5.L();
                if (changedLike || likeValue == J.l_2.a) {
                    // Both chip actions wrap the same onRate and differ only in the first
                    // constructor argument, 6 here and 7 for the dislike chip.
                    likeValue = new PlaybackTypeCallback(6, onRate);
                    composerImpl5.f0(likeValue);
                }
                Function0 onLike = (Function0) likeValue;
                composerImpl5.q(false);
                ScreenComposables.RecentSearchChip("\uD83D\uDC4D  Me gusta", liked, likeColor, onLike, composerImpl5, 390);
                boolean disliked = rating != null && rating.intValue() == -1;
                long dislikeColor = c0.o_2.d(4293212469L);
                composerImpl5.V(2107217301);
                // The dislike action is cached under its own V() key, so each chip keeps a
                // separate action while onRate is unchanged.
                boolean changedDislike = composerImpl5.g(onRate);
                Object dislikeValue = composerImpl5.L();
                if (changedDislike || dislikeValue == J.l_2.a) {
                    dislikeValue = new PlaybackTypeCallback(7, onRate);
                    composerImpl5.f0(dislikeValue);
                }
                Function0 onDislike = (Function0) dislikeValue;
                composerImpl5.q(false);
                ScreenComposables.RecentSearchChip("\uD83D\uDC4E  No me gusta", disliked, dislikeColor, onDislike, composerImpl5, 390);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
