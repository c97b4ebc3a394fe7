/*
 * Renders one channel entry for a lazy list or a lazy grid, with kind choosing the path. Kind 0
 * treats the element at the given index as a Channel and wraps it in a box. Any other kind treats
 * the element as a RatingObservable and renders either a header or a channel. For each channel it
 * looks up the current program title and favorite flag in the LiveTvUiState held by state,
 * remembers a click action and a favorite action, and passes them all to b_2.a. The body is
 * skipped when the scope and index report unchanged and the composer allows skipping.
 */
package app.livetv;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import layout.BoxKt;
import measure.MeasurePolicy;
import app.model.Channel;
import app.model.EpgProgram;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeFactory;
import uinode.NodeOperations;
import uinode.NodeSetter;

import java.util.List;

/**
 * Arity 4 matches invoke's arguments: item scope, index, composer and changed mask. One instance
 * serves both item kinds, depending on kind.
 */
public final class ChannelItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the list path in invoke; every other value selects the grid path.
     */
    public final int kind;
    /**
     * Read by item index. Elements must be Channel for kind 0 and RatingObservable for other
     * kinds, or the casts in invoke throw ClassCastException; an index outside the list makes get
     * throw.
     */
    public final List channels;
    public final Function1 onChannelClick;
    /**
     * Despite its name, this holds the view model from which each channel's ViewModelLaunchAction
     * is built.
     */
    public final LiveTvViewModel onFavoriteClick;
    /**
     * Holds the LiveTvUiState that both paths read for currentPrograms and favoriteChannelIds.
     */
    public final MutableState state;

    public ChannelItemContent(List channels, Function1 onChannelClick,
                              LiveTvViewModel onFavoriteClick, MutableState state,
                              int kind) {
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. When the caller left them at 0, the composer
                // is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: scope same (2), index same (16) and bit 128 from the caller give 146.
                // Masking with 147 also requires bit 1 to be clear. Only then, and only while the
                // composer is skipping, is the item left as it was.
                if ((changed & 147) == 146 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Channel channel = (Channel) this.channels.get(index);
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    // The box node opened below is closed by endGroup(true), and this group by the
                    // last endGroup(false); every start must keep its matching end.
                    composer3.startReplaceableGroup(-1647251228);
                    Modifier modifier = SizeKt.k(ModifierCompanion.INSTANCE, 240);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer3, modifier);
                    NodeFactory factory = NodeOperations.constructor;
                    composer3.startNode();
                    // While inserting, a node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measurePolicy, NodeOperations.setMeasurePolicy);
                    ComposerKt.set(composer3, localMap, NodeOperations.setCompositionLocalMap);
                    NodeSetter block = NodeOperations.setCompositeKeyHash;
                    // The compound key hash is pushed only on insert or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (composer3.inserting ||
                            !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        android.support.v4.media.c_2.M(
                                compoundKeyHash, composer3, compoundKeyHash, block);
                    }
                    ComposerKt.set(composer3, materialized, NodeOperations.setModifier);
                    LiveTvUiState uiState = (LiveTvUiState) this.state.getValue();
                    // A channel with no entry in currentPrograms yields a null program, and so a
                    // null title.
                    EpgProgram program = (EpgProgram) uiState.currentPrograms.get(channel.getEpgChannelId());
                    String programTitle = program != null ? program.getTitle() : null;
                    // True only when the channel's stream ID is in favoriteChannelIds.
                    boolean isFavorite = ((LiveTvUiState) this.state.getValue()).favoriteChannelIds.contains(channel.getStreamId());
                    composer3.startReplaceableGroup(-180639247);
                    Function1 clickHandler = this.onChannelClick;
                    // Bitwise | makes both checks run, so each records its own slot. The action is
                    // rebuilt when the handler or the channel instance changes, or on first
                    // composition when the slot holds EMPTY.
                    boolean clickChanged = composer3.changed(clickHandler) | composer3.changedInstance(channel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (clickChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ChannelInvokeAction(clickHandler, channel, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(-180636286);
                    LiveTvViewModel liveTvViewModel = this.onFavoriteClick;
                    // The favorite action is rebuilt whenever the view model instance or the
                    // channel instance changes.
                    boolean favoriteChanged = composer3.changedInstance(liveTvViewModel) | composer3.changedInstance(channel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (favoriteChanged || rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new ViewModelLaunchAction(liveTvViewModel, channel, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    // Receives the channel, the possibly null title, the favorite flag and both
                    // remembered actions.
                    android.support.v4.media.session.b_2.a(channel, programTitle, isFavorite, function0, function02, composer3, 0);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // The grid path receives the same four arguments, but with a grid item scope and
                // RatingObservable elements.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer4).changed(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer4).changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && ((ComposerImpl) composer4).skipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    RatingObservable ratingObservable = (RatingObservable) this.channels.get(index2);
                    ComposerImpl composer6 = (ComposerImpl) composer4;
                    composer6.startReplaceableGroup(767439411);
                    // Headers pass only their title to b_2.n; channel items go through the same
                    // lookups and remembered actions as the list path.
                    if (ratingObservable instanceof HeaderItem) {
                        composer6.startReplaceableGroup(-2053452514);
                        android.support.v4.media.session.b_2.n(((HeaderItem) ratingObservable).title, composer6, 0);
                        composer6.endGroup(false);
                    } else if (ratingObservable instanceof ChannelItem) {
                        composer6.startReplaceableGroup(767592364);
                        Channel channel2 = ((ChannelItem) ratingObservable).channel;
                        LiveTvUiState state2 = (LiveTvUiState) this.state.getValue();
                        EpgProgram program2 = (EpgProgram) state2.currentPrograms.get(channel2.getEpgChannelId());
                        String programTitle2 = program2 != null ? program2.getTitle() : null;
                        boolean isFavorite2 = ((LiveTvUiState) this.state.getValue()).favoriteChannelIds.contains(channel2.getStreamId());
                        composer6.startReplaceableGroup(-2053436363);
                        Function1 clickHandler2 = this.onChannelClick;
                        boolean clickChanged = composer6.changed(clickHandler2) | composer6.changedInstance(channel2);
                        Object rememberedValue2 = composer6.rememberedValue();
                        if (clickChanged || rememberedValue2 == ComposerCompanion.EMPTY) {
                            // Built with 1 on this path, where the list path passes 0.
                            rememberedValue2 = new ChannelInvokeAction(clickHandler2, channel2, 1);
                            composer6.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function03 = (Function0) rememberedValue2;
                        composer6.endGroup(false);
                        composer6.startReplaceableGroup(-2053433658);
                        LiveTvViewModel liveTvViewModel2 = this.onFavoriteClick;
                        boolean favoriteChanged = composer6.changedInstance(liveTvViewModel2) | composer6.changedInstance(channel2);
                        Object rememberedValue3 = composer6.rememberedValue();
                        if (favoriteChanged || rememberedValue3 == ComposerCompanion.EMPTY) {
                            rememberedValue3 = new ViewModelLaunchAction(liveTvViewModel2, channel2, 1);
                            composer6.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function04 = (Function0) rememberedValue3;
                        composer6.endGroup(false);
                        android.support.v4.media.session.b_2.a(channel2, programTitle2, isFavorite2, function03, function04, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        // Any other subtype opens and closes an empty group before throwing
                        // NoWhenBranchMatchedException.
                        composer6.startReplaceableGroup(-2053453872);
                        composer6.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
