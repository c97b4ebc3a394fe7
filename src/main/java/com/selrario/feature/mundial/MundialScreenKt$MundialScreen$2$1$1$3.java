/*
 * Fills a lazy list scope with one card per match from the config, keyed by match id.
 */
package com.selrario.feature.mundial;

import compose.host.Lazy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The match rows of the Mundial list; a match with a channel plays that channel when chosen.
 */
final class MundialScreenKt$MundialScreen$2$1$1$3 {
    private MundialScreenKt$MundialScreen$2$1$1$3() {
    }

    static Object matchRowContent(MundialConfig config, Function2 onPlayChannel, Object scope) {
        // The list is read once, and the keys and rows both index into it. Keys are "match_" plus
        // the id, such as "match_7", so a row keeps its identity when matches move.
        List<MundialMatch> matches = config.getMatches();
        ((Lazy) scope).items(matches.size(), (kotlin.jvm.functions.Function1) i -> "match_" + matches.get((Integer) i).getId(), null,
                (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    MundialMatch match = matches.get((Integer) index);
                    MundialScreenKt.matchCardComposable(match, () -> {
                        // Matches without a channel stream id ignore the click. Otherwise the
                        // stream id and the channel name go to onPlayChannel.
                        if (match.getChannel_stream_id() != null) {
                            onPlayChannel.invoke(match.getChannel_stream_id(), match.getChannel_name());
                        }
                        return Unit.INSTANCE;
                    }, 0, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
