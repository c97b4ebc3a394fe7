/*
 * Draws the video player's overlay and the option rows of its sheets through compose.host layouts
 * and clickable widgets. Screen builds the whole overlay and places Overlay, the options bar, at
 * its top; Overlay in turn places OverlayContent, the dual view strip, under its buttons, so the
 * state and callbacks Screen receives flow down as arguments. Every composable opens a restart
 * group and, when the composer hands back a scope, stores a restart block holding its arguments so
 * it can be recomposed alone. label and button are the shared text and click helpers, and item is
 * the shared body of the sleep timer and aspect ratio rows.
 */
package app.ui;

import app.model.ScaleMode;
import app.model.SleepTimer;
import app.model.StreamQualityMode;
import app.player.BrushLambda;
import app.player.ContentLambda;
import app.player.DelegatingFunction;
import app.player.DispatchFunction;
import app.player.ItemLambda;
import app.player.PlayerOverlayContent;
import app.player.PlayerScreenContent;
import app.player.SurfaceLambda;
import service.AppService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

/**
 * The player overlay's composables: the whole overlay (Screen), its top bar of options (Overlay),
 * the dual-view strip (OverlayContent), the backdrop (OverlayFrame) and the option items of the
 * player's sheets. Each restarts through the lambda class the first commit has for it.
 */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /** Icons.Filled.Close, built on first use. */
    public static vector.ImageVectorHolder closeIcon() {
        // The icon is looked up by the name "Close" on each call, and the result is cast to an
        // ImageVectorHolder.
        return (vector.ImageVectorHolder) compose.host.IconSet.get("Close");
    }

    /** "mm:ss", or "h:mm:ss" from an hour on. */
    public static String formatPosition(long ms) {
        // Negative positions clamp to zero, so -5000 shows "00:00"; milliseconds are truncated to
        // whole seconds.
        long total = Math.max(0L, ms) / 1000L;
        long h = total / 3600L;
        long m = (total % 3600L) / 60L;
        long s = total % 60L;
        // Locale.US keeps ASCII digits whatever the device locale. 65,000 ms gives "01:05";
        // 3,725,000 ms is 3725 s, so h = 1, m = 2 and s = 5, giving "1:02:05".
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%02d:%02d", m, s);
    }

    static void label(String text, Object composer) {
        material.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    static void button(String text, Function0 onClick, Object composer) {
        compose.host.Widgets.clickable(composer, "button", onClick, ui.ModifierCompanion.INSTANCE, null, null, text);
    }

    /**
     * The overlay over the video: options bar (Overlay), state and position line, and the transport
     * row (previous/next channel when live, -10 s, play/pause, +10 s, next episode when queued).
     */
    public static final void Screen(boolean isPlaying, String title, boolean isBuffering, boolean isLive, boolean isFavorite, long currentPositionMs, long durationMs, StreamQualityMode qualityMode, ScaleMode aspectRatioMode,
            SleepTimer sleepTimerOption, long sleepTimerRemainingMs, Function0 onPlayPause, Function0 onRewind, Function0 onFastForward, Function1 onSeek, Function0 onPrevious, Function0 onNext, boolean hasNextEpisode,
            Function0 onQualityClick, Function0 onAspectRatioClick, Function0 onSleepTimerClick, Function0 onFavoriteClick, Function0 onInfoClick, Function0 onAudioClick, Function0 onSubtitleClick, Function0 onRetry,
            Function0 onBack, Function0 onNextEpisode, int audioTrackCount, int subtitleTrackCount, boolean isDualStreamActive, Function0 onSwapStreams, AppService primaryService, AppService secondaryService,
            String secondaryStreamTitle, ui.Modifier modifier, Object composer, int changed, int changed1, int changed2, int changed3) {
        // The restart group opened here is closed by endRestartGroup below, which must run on
        // every path.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1094721358);
        compose.host.Nodes.layout(c, "column", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            Overlay(title, qualityMode, isLive, isFavorite, aspectRatioMode, sleepTimerOption, sleepTimerRemainingMs, onQualityClick, onAspectRatioClick, onSleepTimerClick, onFavoriteClick, onInfoClick,
                    onAudioClick, onSubtitleClick, onBack, audioTrackCount, isDualStreamActive, onSwapStreams, subtitleTrackCount, primaryService, secondaryService, secondaryStreamTitle,
                    ui.ModifierCompanion.INSTANCE, c, 0, 0, 0);
            // Buffering takes priority over the play state: buffering while playing still reads
            // "Cargando...".
            String state = isBuffering ? "Cargando..." : isPlaying ? "Reproduciendo" : "Pausa";
            // Live streams show "EN VIVO" instead of positions; on demand it reads, for example,
            // "Pausa  01:05 / 1:02:05".
            label(isLive ? state + "  EN VIVO" : state + "  " + formatPosition(currentPositionMs) + " / " + formatPosition(durationMs), c);
            compose.host.Nodes.layout(c, "row", ui.ModifierCompanion.INSTANCE, () -> {
                // Channel stepping is offered only for live streams, while the 10 s steps and
                // play/pause are always present.
                if (isLive) {
                    button("Canal anterior", onPrevious, c);
                }
                button("-10s", onRewind, c);
                button(isPlaying ? "Pausar" : "Reproducir", onPlayPause, c);
                button("+10s", onFastForward, c);
                if (isLive) {
                    button("Canal siguiente", onNext, c);
                }
                if (hasNextEpisode) {
                    button("Siguiente episodio", onNextEpisode, c);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and change flag, so a restart recomposes with
            // exactly the same inputs.
            scope.restartBlock = new PlayerScreenContent(isPlaying, title, isBuffering, isLive, isFavorite, currentPositionMs, durationMs, qualityMode, aspectRatioMode, sleepTimerOption, sleepTimerRemainingMs,
                    onPlayPause, onRewind, onFastForward, onSeek, onPrevious, onNext,
                    hasNextEpisode, onQualityClick, onAspectRatioClick, onSleepTimerClick, onFavoriteClick,
                    onInfoClick, onAudioClick, onSubtitleClick, onRetry, onBack,
                    onNextEpisode, audioTrackCount, subtitleTrackCount, isDualStreamActive, onSwapStreams, primaryService,
                    secondaryService, secondaryStreamTitle, modifier, changed, changed1, changed2, changed3);
        }
    }

    /** The options bar: title, then quality, aspect, sleep timer, favourite, info, audio, subtitles and back; the dual strip under it. */
    public static final void Overlay(String title, StreamQualityMode qualityMode, boolean isLive, boolean isFavorite, ScaleMode aspectRatioMode, SleepTimer sleepTimerOption, long sleepTimerRemainingMs,
            Function0 onQualityClick, Function0 onAspectRatioClick, Function0 onSleepTimerClick, Function0 onFavoriteClick, Function0 onInfoClick, Function0 onAudioClick, Function0 onSubtitleClick, Function0 onBack,
            int audioTrackCount, boolean isDualStreamActive, Function0 onSwapStreams, int subtitleTrackCount, AppService primaryService, AppService secondaryService, String secondaryStreamTitle,
            ui.Modifier modifier, Object composer, int changed, int changed1, int changed2) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1513744166);
        compose.host.Nodes.layout(c, "column", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            label(title, c);
            compose.host.Nodes.layout(c, "row", ui.ModifierCompanion.INSTANCE, () -> {
                button("Calidad: " + qualityMode.name(), onQualityClick, c);
                button("Aspecto: " + aspectRatioMode.getLabelEs(), onAspectRatioClick, c);
                // With the timer off only its label shows; otherwise the remaining time follows,
                // 90,000 ms giving "(01:30)".
                button(sleepTimerOption == SleepTimer.OFF ? "Sleep: " + sleepTimerOption.getLabelEs()
                        : "Sleep: " + sleepTimerOption.getLabelEs() + " (" + formatPosition(sleepTimerRemainingMs) + ")", onSleepTimerClick, c);
                button(isFavorite ? "\u2605 Favorito" : "\u2606 Favorito", onFavoriteClick, c);
                button("Info", onInfoClick, c);
                // The audio button appears only with more than one track to pick from, while
                // subtitles need just one track.
                if (audioTrackCount > 1) {
                    button("Audio (" + audioTrackCount + ")", onAudioClick, c);
                }
                if (subtitleTrackCount > 0) {
                    button("Subtitulos (" + subtitleTrackCount + ")", onSubtitleClick, c);
                }
                button("Volver", onBack, c);
                return kotlin.Unit.INSTANCE;
            });
            // The strip receives the main title and the preview title and draws nothing unless
            // dual view is active.
            OverlayContent(isDualStreamActive, onSwapStreams, V.EmptyModifier.INSTANCE, primaryService, secondaryService, title, secondaryStreamTitle, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlayerOverlayContent(title, qualityMode, isLive, isFavorite, aspectRatioMode, sleepTimerOption, sleepTimerRemainingMs, onQualityClick,
                    onAspectRatioClick, onSleepTimerClick, onFavoriteClick, onInfoClick, onAudioClick,
                    onSubtitleClick, onBack, audioTrackCount, isDualStreamActive, onSwapStreams, subtitleTrackCount,
                    primaryService, secondaryService, secondaryStreamTitle, modifier, changed, changed1, changed2);
        }
    }

    /** The dual view strip: with a preview running, the main and preview titles (each focusable) and the swap button. */
    public static final void OverlayContent(boolean isDualStreamActive, Function0 onSwapStreams, V.o_2 modifier, AppService primaryService, AppService secondaryService, String title, String secondaryStreamTitle,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-870185524);
        // When dual view is off nothing is drawn, but the restart group still opens and closes, so
        // the scope and its restart block exist in both states.
        if (isDualStreamActive) {
            compose.host.Nodes.layout(c, "row", modifier, () -> {
                // Each title box gets its service as focus requester and is made focusable, so
                // focus can move between the main and preview boxes.
                compose.host.Nodes.layout(c, "box", compose.host.Mod.plus(compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusRequester", primaryService), "focusable"), () -> {
                    label("Principal: " + title, c);
                    return kotlin.Unit.INSTANCE;
                });
                compose.host.Nodes.layout(c, "box", compose.host.Mod.plus(compose.host.Mod.plus(ui.ModifierCompanion.INSTANCE, "focusRequester", secondaryService), "focusable"), () -> {
                    label("Vista previa: " + secondaryStreamTitle, c);
                    return kotlin.Unit.INSTANCE;
                });
                button("Intercambiar", onSwapStreams, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            Function0 onSwap = onSwapStreams == null || onSwapStreams instanceof Function0 ? (Function0) onSwapStreams : onSwapStreams::invoke;
            scope.restartBlock = new DelegatingFunction(isDualStreamActive, onSwap, modifier, primaryService, secondaryService, title,
                    secondaryStreamTitle, changed);
        }
    }

    /** The dark backdrop the overlay sits on. */
    public static final void OverlayFrame(V.o_2 modifier, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(2000915003);
        // The modifier is passed straight through, never replaced by a default as Screen and
        // Overlay do.
        compose.host.Nodes.layout(c, "scrim", modifier, () -> kotlin.Unit.INSTANCE);
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchFunction(modifier, changed, 0);
        }
    }

    /** An option of the sleep timer sheet: title and subtitle; a click picks it. */
    public static final void SleepTimerItem(SleepTimer option, long color, Function0 onClick, V.o_2 modifier, a0.n_2 focusRequester, String title, String subtitle, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-312214125);
        // The row is drawn by item from title, subtitle, onClick, modifier and focusRequester.
        item(title, subtitle, onClick, modifier, focusRequester, c);
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ItemLambda(option, color, onClick, modifier, focusRequester, title, subtitle, changed);
        }
    }

    /** An option of the aspect ratio sheet: title and subtitle; a click picks it. */
    public static final void ScaleModeItem(ScaleMode mode, Function0 onClick, V.o_2 modifier, a0.n_2 focusRequester, String title, String subtitle, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1787390349);
        item(title, subtitle, onClick, modifier, focusRequester, c);
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambda(mode, onClick, modifier, focusRequester, title, subtitle, changed);
        }
    }

    /** A colour swatch option (a gradient from startColor to endColor); a click picks it. */
    public static final void ColorItem(long startColor, long endColor, Function1 brush, Function0 onClick, V.o_2 modifier, a0.n_2 focusRequester, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1581497004);
        // The clickable swatch takes the focus requester; the two colours are then stored as the
        // node's "colors" prop, start colour first.
        compose.host.UiNode swatch = compose.host.Widgets.clickable(c, "swatch", onClick, compose.host.Mod.plus(modifier, "focusRequester", focusRequester), null, null, null);
        swatch.props.put("colors", new long[]{startColor, endColor});
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BrushLambda(startColor, endColor, brush, onClick, modifier, focusRequester, changed);
        }
    }

    /** A list item with an icon: label, subtitle and caption; selected is kept as a prop. */
    public static final void IconItem(i0.f_2 icon, String label, Function0 onClick, V.o_2 modifier, float elevation, boolean enabled, a0.n_2 leading, a0.n_2 trailing, a0.n_2 supporting, boolean selected,
            String subtitle, String caption, Object composer, int changed, int modifierFlags, int changedFlags) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1134416434);
        // A disabled item gets no click callback, so it cannot be activated; the leading value is
        // what is attached as focus requester.
        compose.host.UiNode node = compose.host.Widgets.clickable(c, "item", enabled ? onClick : null, compose.host.Mod.plus(modifier, "focusRequester", leading), null, (Function0) () -> {
            label(label, c);
            // subtitle and caption are optional and each is skipped when null, unlike item, which
            // always draws both of its lines.
            if (subtitle != null) {
                label(subtitle, c);
            }
            if (caption != null) {
                label(caption, c);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        // selected is stored on the node and does not change what this body draws.
        node.props.put("selected", Boolean.valueOf(selected));
        J.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SurfaceLambda(icon, label, onClick, modifier, elevation, enabled, leading, trailing, supporting, selected, subtitle, caption, changed, modifierFlags,
                    changedFlags);
        }
    }

    /**
     * Shared row body for the sleep timer and aspect ratio options: a clickable node with the
     * focus requester added to the modifier, showing the title over the subtitle.
     */
    static void item(String title, String subtitle, Function0 onClick, Object modifier, a0.n_2 focusRequester, Object composer) {
        compose.host.Widgets.clickable(composer, "item", onClick, compose.host.Mod.plus(modifier, "focusRequester", focusRequester), null, (Function0) () -> {
            label(title, composer);
            label(subtitle, composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
