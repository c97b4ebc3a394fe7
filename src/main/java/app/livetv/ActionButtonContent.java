/*
 * Renders one of four small composable bodies, picked by kind, each reading its text or colour
 * from the MutableState held in state. The caller passes a receiver scope, a Composer and an int
 * of change flags into invoke. Every branch first checks the flags and the composer's skipping
 * mode, then either emits its content or jumps to the group end. The value type inside state
 * differs per kind, so kind and state must be paired when the object is built; a mismatch fails
 * with ClassCastException inside invoke.
 */
package app.livetv;

import kotlin.jvm.internal.Intrinsics;
import fonts.FontFamilyDefault;
import graphics.ColorScheme;
import app.shared.SharedHelpersKt;
import icons.IconImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ButtonScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.SurfaceScope;
import lazylist.TvLazyItemScope;
import modifiers.Alignments;
import modifiers.Arrangement;
import modifiers.MaterializedModifier;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import textstyle.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.epg.ui.UiHelpers;
import widgets.IconKt;
import widgets.Text;

public final class ActionButtonContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the view-mode button label, 1 the favourite label, 2 the
     * logout row, and any other value the active viewers row.
     */
    public final int kind;

    /**
     * Read on each invocation, not at construction. It holds LiveTvUiState for kind 0,
     * SeriesDetailState for 1, Boolean for 2 and HomeUiState for any other kind.
     */
    public final MutableState state;

    /**
     * The arguments come in as state first and kind second, the reverse of the field order.
     */
    public ActionButtonContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping. For example, changed 16 gives 16 and may skip, while
                // 0 or 17 give 0 or 17 and always emit.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows "Guía EPG" while the view mode is GRID and "Grid" in any other mode.
                    // All other Text arguments are left at their defaults.
                    Text.show(((LiveTvUiState) this.state.getValue()).viewMode == ViewMode.GRID ? "Gu\u00eda EPG" : "Grid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Shows a filled heart when isFavorite is true and an outline heart otherwise.
                    // The explicit TextStyle takes the app text colour, sizes built from 14 and
                    // 20, and letter spacing raised by 0.1 above the typography value.
                    Text.show(((app.connections.ui.SeriesDetailState) this.state.getValue()).isFavorite ? "\u2665  Favorito" : "\u2661  Favorito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.text, UiHelpers.sp(14), FontFamilyDefault.EMPHASIZED, AppTypography.fontFamily, UiHelpers.textUnit(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, UiHelpers.sp(20), 16645976), composer, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                SurfaceScope surfaceScope = (SurfaceScope) obj;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Logout row: icon, spacer and label, dimmed while the state is false.
                    Arrangement arrangement = Arrangement.DEFAULT;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // The row is arranged from the start and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are captured before the node starts, then written
                    // into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierChain materialized = MaterializedModifier.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Begins a reusable layout node. While inserting, a new node is made with the
                    // factory; otherwise the existing node is reused. The end(true) call below
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        android.support.v4.media.c_2.M(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    IconImage icon = android.support.v4.media.session.b_2.B();
                    State selected = this.state;
                    // Full accent when the state is true, accent at 0.7 alpha when it is false.
                    // The label below computes its colour the same way, so the icon and the text
                    // dim together.
                    long iconColor = ((Boolean) selected.getValue()).booleanValue() ? AppColors.accent : ColorScheme.withAlpha(0.7f, AppColors.accent);
                    IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(arrangement, 22), iconColor, composer, 432, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(arrangement, 10));
                    // Copies the shared label style and replaces only its colour.
                    Text.show("Cerrar sesion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(new TextStyle(AppColors.text, UiHelpers.sp(14), FontFamilyDefault.EMPHASIZED, AppTypography.fontFamily, UiHelpers.textUnit(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, UiHelpers.sp(20), 16645976), ((Boolean) selected.getValue()).booleanValue() ? AppColors.accent : ColorScheme.withAlpha(0.7f, AppColors.accent), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                    // Closes the node opened by startReusableNode. The icon, spacer and text
                    // emitted before this call become its children.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                TvLazyItemScope item = (TvLazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes the home state's activeViewers list to the shared row composable.
                    SharedHelpersKt.activeViewersRow(((app.home.HomeUiState) this.state.getValue()).activeViewers, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
