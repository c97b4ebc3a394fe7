/*
 * Renders the Mundial section as one lazy column driven by the view model's collected UI state.
 * MundialScreen resolves the view model, reads the config out of the current state and hands it to
 * fillColumnContent, which decides which rows the column gets. The hero, banner-strip, match-card
 * and channel-card composables draw those rows, all from the same config snapshot. Clicks leave
 * through onPlayChannel, and the back key, caught on the column's modifier, leaves through onBack.
 */
package com.selrario.feature.mundial;


import compose.host.Lazy;
import compose.host.Nodes;
import compose.host.Widgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

/**
 * The Mundial section: title, hero, banner strip, the matches and the tournament's channels.
 * Choosing a channel calls onPlayChannel(stream_id, channel_name); back calls onBack.
 */
public final class MundialScreenKt {
    private MundialScreenKt() {
    }

    /** defaults bit 4: no view model given, the screen's own is taken from the current owner. */
    public static final void MundialScreen(Function0 onBack, Function2 onPlayChannel, MundialViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Closed by endRestartGroup at the end of the method; every path between the two must
        // reach that call so the composer's groups stay balanced.
        c.startRestartGroup(-1771367458);
        // The null check also covers a caller that passes null without setting the defaults bit,
        // so viewModel is never null when the next lines dereference it.
        if ((defaults & 4) != 0 || viewModel == null) {
            viewModel = (MundialViewModel) app.shared.SharedHelpersKt.screenViewModel(MundialViewModel.class, c);
        }
        // The value is read once per composition; the row lambdas below capture this snapshot of
        // state and config.
        MundialUiState state = (MundialUiState) compose.host.Effects.collectAsState(viewModel.getUiState(), c).getValue();
        MundialConfig config = state.getConfig();
        Object onBackKey = ui.ModifierCompanion.INSTANCE;
        // BACK goes back from anywhere in the section.
        Object screenModifier = compose.host.Mod.plus(onBackKey, "onKeyEvent", (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent e = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
            // Only the key-up of BACK fires, so one press calls onBack once instead of on both
            // down and up; TRUE consumes the event, FALSE lets every other key through.
            if (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && e.getAction() == android.view.KeyEvent.ACTION_UP) {
                onBack.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
        // The callback's argument is cast to Lazy and filled by fillColumnContent with the config
        // captured above.
        Lazy.list(c, "column", screenModifier, (kotlin.jvm.functions.Function1) scope -> fillColumnContent(config, onPlayChannel, state, (Lazy) scope));
        c.endRestartGroup();
    }

    /** The lazy column's rows: header and hero, banners, then matches and channels (or the placeholder). */
    public static final Object fillColumnContent(MundialConfig config, Function2 onPlayChannel, Object state, Lazy scope) {
        // The hero row is added before any check, so even a disabled section shows the title above
        // the placeholder.
        scope.item("hero", null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            heroSectionComposable(config, 0, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The banner row depends only on the banner list, not on the enabled flag.
        if (!config.getBanners().isEmpty()) {
            scope.item("banners", null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                bannerStripComposable(config.getBanners(), 0, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Example: enabled with no matches and no channels still takes this branch, so the column
        // is hero, banners if any, then the placeholder; the early return keeps both headers out.
        if (!config.getEnabled() || (config.getMatches().isEmpty() && config.getChannels().isEmpty())) {
            scope.item("soon", null, ComposableSingletons$MundialScreenKt.INSTANCE.getLambda_3$mundial_release());
            return Unit.INSTANCE;
        }
        // Each list gets its header only when it has entries; with matches but no channels, the
        // column ends after the match rows.
        if (!config.getMatches().isEmpty()) {
            scope.item("matches_header", null, ComposableSingletons$MundialScreenKt.INSTANCE.getLambda_1$mundial_release());
            MundialScreenKt$MundialScreen$2$1$1$3.matchRowContent(config, onPlayChannel, scope);
        }
        if (!config.getChannels().isEmpty()) {
            scope.item("channels_header", null, ComposableSingletons$MundialScreenKt.INSTANCE.getLambda_2$mundial_release());
            MundialScreenKt$MundialScreen$2$1$1$4.channelRowContent(config, onPlayChannel, scope);
        }
        return Unit.INSTANCE;
    }

    public static final void SectionHeader(String title, Composer composer, int changed) {
        Widgets.text(composer, title, ModifierCompanion.INSTANCE, null);
    }

    /** Title, subtitle and the hero image (the config's hero image, else the first "hero" banner). */
    public static final Object heroSectionComposable(MundialConfig config, int flags, Composer composer, int changed) {
        String image = config.getHero_image_url();
        // Once image is non-empty the condition fails for every later banner, so the first "hero"
        // banner wins; e.g. an empty hero_image_url with banners at "top", "hero", "hero" takes
        // the second banner's image.
        for (MundialBanner banner : config.getBanners()) {
            if (image.isEmpty() && banner.getPosition().equals("hero")) {
                image = banner.getImage_url();
            }
        }
        // Copied into an effectively final local so the layout lambda can capture it.
        String heroImage = image;
        Nodes.layout(composer, "box", ModifierCompanion.INSTANCE, () -> {
            // With no hero image and no hero banner, the box holds text only.
            if (!heroImage.isEmpty()) {
                Widgets.image(composer, heroImage, ModifierCompanion.INSTANCE);
            }
            // An empty title falls back to the fixed default text.
            Widgets.text(composer, config.getTitle().isEmpty() ? "Copa Mundial 2026" : config.getTitle(), ModifierCompanion.INSTANCE, null);
            if (!config.getSubtitle().isEmpty()) {
                Widgets.text(composer, config.getSubtitle(), ModifierCompanion.INSTANCE, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The banners in sort_order: image, title and subtitle each. */
    public static final Object bannerStripComposable(List banners, int flags, Composer composer, int changed) {
        // The copy keeps the config's own list unsorted, since List.sort reorders in place.
        List<MundialBanner> sorted = new java.util.ArrayList<>((List<MundialBanner>) banners);
        // Integer.compare avoids the overflow of subtracting orders; List.sort is stable, so
        // banners with equal sort_order keep their config order.
        sorted.sort((a, b) -> Integer.compare(a.getSort_order(), b.getSort_order()));
        Nodes.layout(composer, "row", ModifierCompanion.INSTANCE, () -> {
            // Each banner sits in a movable group keyed by its id, so after a reorder a banner's
            // group moves with it; end(false) below closes that group.
            for (MundialBanner banner : sorted) {
                ((ComposerImpl) composer).startMovableGroup(-1301140392, banner.getId());
                Nodes.layout(composer, "box", ModifierCompanion.INSTANCE, () -> {
                    Widgets.image(composer, banner.getImage_url(), ModifierCompanion.INSTANCE);
                    if (!banner.getTitle().isEmpty()) {
                        Widgets.text(composer, banner.getTitle(), ModifierCompanion.INSTANCE, null);
                    }
                    if (!banner.getSubtitle().isEmpty()) {
                        Widgets.text(composer, banner.getSubtitle(), ModifierCompanion.INSTANCE, null);
                    }
                    return Unit.INSTANCE;
                });
                ((ComposerImpl) composer).end(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A match: teams, kickoff, stage, venue, channel and the score once there is one; clicking plays its channel. */
    public static final Object matchCardComposable(MundialMatch match, kotlin.jvm.functions.Function0 onClick, int flags, Composer composer, int changed) {
        Widgets.clickable(composer, "card", onClick, ModifierCompanion.INSTANCE, compose.host.Scope.get(), (Function0) () -> {
            String teams = match.getHome_team() + " vs " + match.getAway_team();
            // The score form is used only when both scores are non-null; a home score with a null
            // away score still shows "A vs B".
            if (match.getHome_score() != null && match.getAway_score() != null) {
                teams = match.getHome_team() + " " + match.getHome_score() + " - " + match.getAway_score() + " " + match.getAway_team();
            }
            Widgets.text(composer, teams, ModifierCompanion.INSTANCE, null);
            // Date reads kickoff_ts as epoch milliseconds; the pattern shows day, month and
            // 24-hour time in the device locale, without a year.
            Widgets.text(composer, new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new Date(match.getKickoff_ts())), ModifierCompanion.INSTANCE, null);
            Widgets.text(composer, match.getStage(), ModifierCompanion.INSTANCE, null);
            if (!match.getVenue().isEmpty()) {
                Widgets.text(composer, match.getVenue(), ModifierCompanion.INSTANCE, null);
            }
            if (!match.getChannel_name().isEmpty()) {
                Widgets.text(composer, "\ud83d\udcfa " + match.getChannel_name(), ModifierCompanion.INSTANCE, null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    /** A channel: its name and description; clicking plays it. */
    public static final Object channelCardComposable(MundialChannel channel, kotlin.jvm.functions.Function0 onClick, int flags, Composer composer, int changed) {
        Widgets.clickable(composer, "card", onClick, ModifierCompanion.INSTANCE, compose.host.Scope.get(), (Function0) () -> {
            // An empty logo or description drops its widget; the name is always drawn.
            if (!channel.getLogo_url().isEmpty()) {
                Widgets.image(composer, channel.getLogo_url(), ModifierCompanion.INSTANCE);
            }
            Widgets.text(composer, channel.getChannel_name(), ModifierCompanion.INSTANCE, null);
            if (!channel.getDescription().isEmpty()) {
                Widgets.text(composer, channel.getDescription(), ModifierCompanion.INSTANCE, null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
