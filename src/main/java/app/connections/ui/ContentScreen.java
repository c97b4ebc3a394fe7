/*
 * Builds four Jetpack Compose screen bodies from one Function3 object: a series list, a movie
 * list, an app update panel and a favorites view, chosen by screenType in invoke. Each of the
 * three constructors sets screenType and fills the six shared fields, and what those fields hold
 * depends on the screen, so the casts in each branch rely on which constructor was used. Every
 * branch first tests the changed flags and may return at once; otherwise it reads the current UI
 * state and emits either a loading message or the full layout. Callback objects passed to child
 * calls are stored with composerImpl.f0 and reused from composerImpl.L() until their inputs report
 * a change.
 */
package app.connections.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import D.Q_2;

import D0.I;

import J.Y0_2;
import J.Z0_2;
import J.d0_2;
import J.o0_2;

import L1.X_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ui.FavoritesUiState;
import app.catalog.ui.FavoritesViewModel;
import app.catalog.ui.ItemClickHandler;

import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;

import app.livetv.SwitchedFunction0;
import app.livetv.TvRowContent;

import app.model.AppUpdate;
import app.model.ContentType;

import app.update.Downloading;
import app.update.ReadyToInstall;
import app.update.UpdateButtonsHolder;
import app.update.UpdateError;
import app.update.UpdateState;

import app.vod.SearchAndAllLambdas;
import app.vod.SortMode;
import app.vod.VodListViewModel;
import app.vod.VodUiState;

import bindings.BoundMethodReference;

import c0.S_2;

import i0.G_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import s0.F_2;

import theme.AppColors;

import z.O_2;
import z.T_2;
import z.U_2;

/**
 * Implements Function3 so that invoke(receiver, composer, changed) can run as a content block.
 * screenType decides how the five Object and Function fields are cast. The list constructor takes
 * screenType from its caller. The favorites and update constructors fix it at 3 and 2.
 */
public final class ContentScreen implements Function3 {
    // 0: series list, 1: movies list, 2: update dialog, 3: favorites
    public final int screenType;
    /**
     * For screens 0, 1 and 3 this is a d0_2 whose getValue() returns SeriesListUiState, VodUiState
     * or FavoritesUiState. For screen 2 it is the AppUpdate whose version, notes, size and forced
     * flag are shown.
     */
    public final Object state;
    /**
     * For screens 0 and 1 this is the List of rows passed to TvRowContent. For screen 3 it is the
     * FavoritesViewModel. For screen 2 it is the UpdateState that decides which of the four bottom
     * sections appears.
     */
    public final Object content;
    /**
     * For screens 0 and 1 this is cast to ConnectionsViewModel or VodListViewModel. For screen 3
     * it is the second Function1 passed to FavoritesLists. For screen 2 it is the Function0 of the
     * primary button.
     */
    public final Object handler;
    /**
     * For screens 0 and 1 this is the Function1 given to SeriesGridContent. For screen 3 it is the
     * first Function1 passed to FavoritesLists. For screen 2 it is the a0.n_2 applied to the
     * primary button's modifier.
     */
    public final Object listener;
    /**
     * For screens 0 and 1 this is the Function0 of the first button in the filter row. For screen
     * 3 it is the third Function1 passed to FavoritesLists. For screen 2 it is the Function0 of
     * the secondary button, which is used only when the update is not forced.
     */
    public final Function action;

    /**
     * Used for the list screens. Case 0 expects a SeriesListUiState state and a
     * ConnectionsViewModel, and case 1 expects a VodUiState state and a VodListViewModel. With any
     * other mix the casts in invoke throw ClassCastException. Passing 2 or 3 here would send the
     * fields to the update or favorites branch, which read them as different types.
     */
    public ContentScreen(d0_2 state, List content, androidx.lifecycle.ViewModel viewModel, Function1 listener, Function0 action, int screenType) {
        this.screenType = screenType;
        this.state = state;
        this.content = content;
        this.handler = viewModel;
        this.listener = listener;
        this.action = action;
    }

    /**
     * Dispatches on screenType and always returns Unit. Case 2 hands off to drawUpdateScreen. The
     * default branch handles every value other than 0, 1 and 2, which covers the 3 set by the
     * favorites constructor. The fields are first copied into locals so that each branch reads
     * them under short names.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function action = this.action;
        Object handler = this.handler;
        Object listener = this.listener;
        // The marker that a stored slot is compared with. A value read back from composerImpl.L()
        // that equals this object has never been stored, so the callback must be built even when
        // no input changed.
        J.X_2 empty = J.l_2.a;
        Object content = this.content;
        Object state = this.state;
        switch (this.screenType) {
            case 0:
                {
                    z.o_2 scope = (z.o_2) receiver;
                    J.m_2 composer = (J.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Fails fast if the receiver is null. Nothing below reads scope, so the
                    // receiver's only role is to satisfy this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$GradientBackground");
                    // Masks the changed flags with 0x11. When the result is 16 and
                    // composerImpl.C() returns true, the branch calls composerImpl.Q() and returns
                    // with no other composer calls. Any other flag value falls through and builds
                    // the whole screen.
                    if ((changed & 0x11) == 16) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    d0_2 uiState = (d0_2) state;
                    // While isLoading is true, only the short loading path at the end of this case
                    // runs. Once it turns false, the full column is built. Each path opens its own
                    // V key and closes it with one q(false).
                    if (!((SeriesListUiState) uiState.getValue()).isLoading) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(-978264693);
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        o0_2 columnLocals = composerImpl.n();
                        V.o_2 columnModifier = V.a_2.d(composerImpl, fillMaxSize);
                        // Every layout block here follows one order. Read composerImpl.P as the
                        // hash, take the locals from n(), build the modifier, call Z(), then call
                        // m(nodeFactory) if O is true or i0() if not, then apply the policy, the
                        // locals, the hash and the modifier through J.d_2.T. Each block is later
                        // closed by exactly one q(true).
                        u0.h_2.b.getClass();
                        u0.f_2 nodeFactory = u0.g_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.g_2.f;
                        J.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                        u0.e_2 setLocals = u0.g_2.e;
                        J.d_2.T(composerImpl, columnLocals, setLocals);
                        u0.e_2 setHash = u0.g_2.g;
                        // The hash setter runs only when O is true or the stored value from L()
                        // differs from columnHash. For example, on a pass where L() already
                        // returns the same Integer, the c_2.M call is skipped.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                            android.support.v4.media.c_2.M(columnHash, composerImpl, columnHash, setHash);
                        }
                        u0.e_2 setModifier = u0.g_2.d;
                        J.d_2.T(composerImpl, columnModifier, setModifier);
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // These spacing values are reused below. 48 is the horizontal inset of the
                        // header, rows and grid. 16 is the top of the header and the grid gaps. 12
                        // is the header bottom and the title row gap. The later 8 is used for chip
                        // glow, row gaps and the grid's vertical padding.
                        float horizontalPadding = 48;
                        float mediumSpacing = 16;
                        float smallSpacing = 12;
                        V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        V.f_2 centerVertically = V.b_2.n;
                        U_2 headerPolicy = T_2.b(z.h_2.e, centerVertically, composerImpl, 54);
                        int headerHash = composerImpl.P;
                        o0_2 headerLocals = composerImpl.n();
                        V.o_2 headerMaterialized = V.a_2.d(composerImpl, headerModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, headerPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, headerLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(headerHash))) {
                            android.support.v4.media.c_2.M(headerHash, composerImpl, headerHash, setHash);
                        }
                        J.d_2.T(composerImpl, headerMaterialized, setModifier);
                        // The title row puts smallSpacing (12) between the "Series" string and the
                        // count string. The q(true) after those two strings closes this row and
                        // leaves the outer header row open for the filters.
                        U_2 titlePolicy = T_2.b(new z.e_2(smallSpacing), centerVertically, composerImpl, 54);
                        int titleHash = composerImpl.P;
                        o0_2 titleLocals = composerImpl.n();
                        V.o_2 titleModifier = V.a_2.d(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, titlePolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, titleLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(titleHash))) {
                            android.support.v4.media.c_2.M(titleHash, composerImpl, titleHash, setHash);
                        }
                        J.d_2.T(composerImpl, titleModifier, setModifier);
                        X_2.b("Series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAlignHelper.screenTitle(), composerImpl, 6, 0, 65534);
                        // The count is filteredSeries.size() followed by " títulos", for example 24 items
                        // become "24 títulos".
                        X_2.b(((SeriesListUiState) uiState.getValue()).filteredSeries.size() + " t\u00edtulos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.a(TextAlignHelper.label(), AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                        composerImpl.q(true);
                        // The filter row holds the action button followed by one chip per SortMode
                        // entry, with 6 between items. It is closed by the second q(true) after
                        // the loop. The q(false) just before that closes V(788348099) around the
                        // loop.
                        U_2 filtersPolicy = T_2.b(new z.e_2(6), V.b_2.m, composerImpl, 6);
                        int filtersHash = composerImpl.P;
                        o0_2 filtersLocals = composerImpl.n();
                        V.o_2 filtersModifier = V.a_2.d(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, filtersPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, filtersLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(filtersHash))) {
                            android.support.v4.media.c_2.M(filtersHash, composerImpl, filtersHash, setHash);
                        }
                        J.d_2.T(composerImpl, filtersModifier, setModifier);
                        C.e_2 defaultShape = L1.f_2.a;
                        // The header button uses fixed colours: surface, textTitle and primary.
                        // Its shape and border both use the radius C.f_2.a(16), and its border is
                        // 2 wide in AppColors.border.
                        L1.e_2 headerColors = L1.f_2.b(AppColors.surface, AppColors.textTitle, AppColors.primary, 0L, composerImpl, 248);
                        L1.k_2 headerShape = L1.f_2.e(C.f_2.a(mediumSpacing), 30);
                        float borderWidth = 2;
                        L1.d_2 headerBorder = L1.f_2.a(new L1.c_2(P3.c_2.b(borderWidth, AppColors.border), C.f_2.a(mediumSpacing)), composerImpl, 29);
                        float tightSpacing = 8;
                        L1.g_2 headerGlow = L1.f_2.c(new L1.w_2(AppColors.glow, tightSpacing), 5);
                        R.a_2 headerContent = FilterComposables.headerButtonContent;
                        // The field action is cast to Function0 and becomes the click callback of
                        // the header button. Its content is the
                        // FilterComposables.headerButtonContent object instead of a per-call
                        // block.
                        X3.l_2.a((Function0) action, null, null, headerGlow, headerShape, headerColors, headerBorder, null, headerContent, composerImpl, 0, 384, 3358);
                        composerImpl.V(788348099);
                        Iterator iterator = SortMode.entries.iterator();
                        ConnectionsViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The cast is placed before the exit check so viewModel is assigned
                            // even when SortMode.entries is empty. The rows block below reads
                            // viewModel after the loop.
                            viewModel = (ConnectionsViewModel) handler;
                            if (!hasNext) {
                                break;
                            }
                            SortMode filter = (SortMode) iterator.next();
                            C.e_2 chipDefaultShape = L1.f_2.a;
                            // Each of the three colour arguments depends on whether this entry
                            // equals the current sortMode. For the selected entry they are
                            // primary, onPrimary and highlight. For every other entry they are
                            // surface, textSecondary and surfaceFocused, so exactly one chip
                            // stands out when sortMode matches an entry.
                            L1.e_2 chipColors = L1.f_2.b(((SeriesListUiState) uiState.getValue()).sortMode == filter ? AppColors.primary : AppColors.surface,
                                    ((SeriesListUiState) uiState.getValue()).sortMode == filter ? AppColors.onPrimary : AppColors.textSecondary,
                                    ((SeriesListUiState) uiState.getValue()).sortMode == filter ? AppColors.highlight : AppColors.surfaceFocused, 0L, composerImpl, 248);
                            L1.k_2 chipShape = L1.f_2.e(C.f_2.a(mediumSpacing), 30);
                            L1.d_2 chipBorder = L1.f_2.a(new L1.c_2(P3.c_2.b(borderWidth, AppColors.border), C.f_2.a(mediumSpacing)), composerImpl, 29);
                            L1.g_2 chipGlow = L1.f_2.c(new L1.w_2(AppColors.glow, tightSpacing), 5);
                            composerImpl.V(-601371776);
                            // The click object is rebuilt only when composerImpl.i(viewModel) or
                            // composerImpl.g(filter) reports a change, or when the slot still
                            // holds the empty marker. Both results are combined with a
                            // non-short-circuit |, so both calls always run. The tag 4 is passed
                            // to SwitchedFunction0 along with the view model and the entry.
                            boolean chipChanged = composerImpl.i(viewModel) | composerImpl.g(filter);
                            Object rememberedClick = composerImpl.L();
                            if (chipChanged || rememberedClick == empty) {
                                rememberedClick = new SwitchedFunction0(viewModel, filter, 4);
                                composerImpl.f0(rememberedClick);
                            }
                            Function0 onFilterClick = (Function0) rememberedClick;
                            composerImpl.q(false);
                            // The label block comes from R.b_2.d with a fixed key and a
                            // FilterLabelContent built from tag 1 and this entry. Only the entry
                            // changes the label from one chip to the next.
                            X3.l_2.a(onFilterClick, null, null, chipGlow, chipShape, chipColors, chipBorder, null, R.b_2.d(-20182606, composerImpl, new FilterLabelContent(1, filter)),
                                    composerImpl, 0, 384, 3358);
                        }
                        // Three closes in a row: q(false) ends V(788348099) around the chips, the
                        // first q(true) ends the filter row, and the second q(true) ends the
                        // header row. The column stays open for the rows and the grid.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.V(637852071);
                        Collection rows = (List) content;
                        // The rows list is used only when it has at least one element. The
                        // V(637852071) key above and the q(false) after this if run either way, so
                        // an empty list changes only what lies between them.
                        if (!rows.isEmpty()) {
                            O_2 rowsPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                            z.a_2 rowsArrangement = z.h_2.a;
                            z.e_2 rowsSpacing = new z.e_2(tightSpacing);
                            V.o_2 rowsModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
                            composerImpl.V(637861725);
                            // TvRowContent gets the rows, the view model and the state holder with
                            // tag 4. It is rebuilt when any of those three report a change. The
                            // list is checked by composerImpl.i and the state holder by
                            // composerImpl.g.
                            boolean rowsChanged = composerImpl.g(uiState) | composerImpl.i(viewModel) | composerImpl.i(rows);
                            Object rememberedRows = composerImpl.L();
                            if (rowsChanged || rememberedRows == empty) {
                                rememberedRows = new TvRowContent(rows, viewModel, uiState, 4);
                                composerImpl.f0(rememberedRows);
                            }
                            Function1 rowContent = (Function1) rememberedRows;
                            composerImpl.q(false);
                            android.support.v4.media.session.b_2.q(rowsModifier, null, rowsPadding, false, rowsSpacing, null, false, null, rowContent,
                                    composerImpl, 24966, 234);
                        }
                        composerImpl.q(false);
                        // The grid is emitted whether or not rows were present. Its padding is 48
                        // at the sides and 8 at top and bottom, with 16 between items and between
                        // rows.
                        I1.F_2 gridCells = new I1.F_2(160);
                        O_2 gridPadding = new O_2(horizontalPadding, tightSpacing, horizontalPadding, tightSpacing);
                        z.a_2 gridArrangement = z.h_2.a;
                        z.e_2 itemSpacing = new z.e_2(mediumSpacing);
                        z.e_2 rowSpacing = new z.e_2(mediumSpacing);
                        composerImpl.V(637965360);
                        boolean stateChanged = composerImpl.g(uiState);
                        Function1 onItemClick = (Function1) listener;
                        // SeriesGridContent receives the state holder, the listener cast to
                        // Function1 and tag 0. It is rebuilt when either the state holder or the
                        // listener reports a change. The grid then reads the latest state through
                        // the holder, not a captured snapshot.
                        boolean gridChanged = stateChanged | composerImpl.g(onItemClick);
                        Object rememberedGrid = composerImpl.L();
                        if (gridChanged || rememberedGrid == empty) {
                            rememberedGrid = new SeriesGridContent(uiState, onItemClick, 0);
                            composerImpl.f0(rememberedGrid);
                        }
                        Function1 gridContent = (Function1) rememberedGrid;
                        composerImpl.q(false);
                        X3.l_2.h(gridCells, null, null, gridPadding, false, rowSpacing, itemSpacing, false, null, gridContent, composerImpl, 1772544);
                        // q(true) closes the outer column, and q(false) closes V(-978264693) that
                        // opened the non-loading path.
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return unit;
                    }
                    J.q_2 composerImpl = (J.q_2) composer;
                    composerImpl.V(-978595618);
                    // The loading path passes only the "Cargando series..." string with flag 6,
                    // then closes its own V key and returns.
                    P3.h_2.i("Cargando series...", null, composerImpl, 6);
                    composerImpl.q(false);
                    return unit;
                }
            case 1:
                {
                    z.o_2 scope = (z.o_2) receiver;
                    J.m_2 composer = (J.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GradientBackground");
                    if ((changed & 0x11) == 16) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    d0_2 uiState = (d0_2) state;
                    // Uses the same layout as case 0, but reads VodUiState and filteredMovies,
                    // titles the screen "Películas", and uses a different set of group keys and
                    // callback tags.
                    if (!((VodUiState) uiState.getValue()).isLoading) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(1093665863);
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        o0_2 columnLocals = composerImpl.n();
                        V.o_2 columnModifier = V.a_2.d(composerImpl, fillMaxSize);
                        u0.h_2.b.getClass();
                        u0.f_2 nodeFactory = u0.g_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.g_2.f;
                        J.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                        u0.e_2 setLocals = u0.g_2.e;
                        J.d_2.T(composerImpl, columnLocals, setLocals);
                        u0.e_2 setHash = u0.g_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                            android.support.v4.media.c_2.M(columnHash, composerImpl, columnHash, setHash);
                        }
                        u0.e_2 setModifier = u0.g_2.d;
                        J.d_2.T(composerImpl, columnModifier, setModifier);
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 48;
                        float mediumSpacing = 16;
                        float smallSpacing = 12;
                        V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, mediumSpacing, horizontalPadding, smallSpacing);
                        V.f_2 centerVertically = V.b_2.n;
                        U_2 headerPolicy = T_2.b(z.h_2.e, centerVertically, composerImpl, 54);
                        int headerHash = composerImpl.P;
                        o0_2 headerLocals = composerImpl.n();
                        V.o_2 headerMaterialized = V.a_2.d(composerImpl, headerModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, headerPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, headerLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(headerHash))) {
                            android.support.v4.media.c_2.M(headerHash, composerImpl, headerHash, setHash);
                        }
                        J.d_2.T(composerImpl, headerMaterialized, setModifier);
                        U_2 titlePolicy = T_2.b(new z.e_2(smallSpacing), centerVertically, composerImpl, 54);
                        int titleHash = composerImpl.P;
                        o0_2 titleLocals = composerImpl.n();
                        V.o_2 titleModifier = V.a_2.d(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, titlePolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, titleLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(titleHash))) {
                            android.support.v4.media.c_2.M(titleHash, composerImpl, titleHash, setHash);
                        }
                        J.d_2.T(composerImpl, titleModifier, setModifier);
                        X_2.b("Pel\u00edculas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAlignHelper.screenTitle(), composerImpl, 6, 0, 65534);
                        // The count is the size of filteredMovies followed by " títulos", so an
                        // empty filtered list produces "0 títulos".
                        X_2.b(((VodUiState) uiState.getValue()).filteredMovies.size() + " t\u00edtulos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.a(TextAlignHelper.label(), AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                        composerImpl.q(true);
                        U_2 filtersPolicy = T_2.b(new z.e_2(6), V.b_2.m, composerImpl, 6);
                        int filtersHash = composerImpl.P;
                        o0_2 filtersLocals = composerImpl.n();
                        V.o_2 filtersModifier = V.a_2.d(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, filtersPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, filtersLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(filtersHash))) {
                            android.support.v4.media.c_2.M(filtersHash, composerImpl, filtersHash, setHash);
                        }
                        J.d_2.T(composerImpl, filtersModifier, setModifier);
                        C.e_2 defaultShape = L1.f_2.a;
                        L1.e_2 headerColors = L1.f_2.b(AppColors.surface, AppColors.textTitle, AppColors.primary, 0L, composerImpl, 248);
                        L1.k_2 headerShape = L1.f_2.e(C.f_2.a(mediumSpacing), 30);
                        float borderWidth = 2;
                        L1.d_2 headerBorder = L1.f_2.a(new L1.c_2(P3.c_2.b(borderWidth, AppColors.border), C.f_2.a(mediumSpacing)), composerImpl, 29);
                        float tightSpacing = 8;
                        L1.g_2 headerGlow = L1.f_2.c(new L1.w_2(AppColors.glow, tightSpacing), 5);
                        // Unlike case 0, the header button content here comes from
                        // SearchAndAllLambdas.headerButtonContent.
                        R.a_2 headerContent = SearchAndAllLambdas.headerButtonContent;
                        X3.l_2.a((Function0) action, null, null, headerGlow, headerShape, headerColors, headerBorder, null, headerContent, composerImpl, 0, 384, 3358);
                        composerImpl.V(-97220099);
                        Iterator iterator = SortMode.entries.iterator();
                        VodListViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The handler field must be a VodListViewModel. The cast runs on every
                            // loop pass, including the last pass that breaks out, so a wrong type
                            // fails even when SortMode has no entries.
                            viewModel = (VodListViewModel) handler;
                            if (!hasNext) {
                                break;
                            }
                            SortMode filter = (SortMode) iterator.next();
                            C.e_2 chipDefaultShape = L1.f_2.a;
                            L1.e_2 chipColors = L1.f_2.b(((VodUiState) uiState.getValue()).sortMode == filter ? AppColors.primary : AppColors.surface,
                                    ((VodUiState) uiState.getValue()).sortMode == filter ? AppColors.onPrimary : AppColors.textSecondary,
                                    ((VodUiState) uiState.getValue()).sortMode == filter ? AppColors.highlight : AppColors.surfaceFocused, 0L, composerImpl, 248);
                            L1.k_2 chipShape = L1.f_2.e(C.f_2.a(mediumSpacing), 30);
                            L1.d_2 chipBorder = L1.f_2.a(new L1.c_2(P3.c_2.b(borderWidth, AppColors.border), C.f_2.a(mediumSpacing)), composerImpl, 29);
                            L1.g_2 chipGlow = L1.f_2.c(new L1.w_2(AppColors.glow, tightSpacing), 5);
                            composerImpl.V(1889894842);
                            boolean chipChanged = composerImpl.i(viewModel) | composerImpl.g(filter);
                            Object rememberedClick = composerImpl.L();
                            if (chipChanged || rememberedClick == empty) {
                                // Compared with case 0, this branch uses the tags 9 for
                                // SwitchedFunction0, 4 for FilterLabelContent, 5 for TvRowContent
                                // and 1 for SeriesGridContent. These integers are the only
                                // difference in what the shared callback classes receive.
                                rememberedClick = new SwitchedFunction0(viewModel, filter, 9);
                                composerImpl.f0(rememberedClick);
                            }
                            Function0 onFilterClick = (Function0) rememberedClick;
                            composerImpl.q(false);
                            X3.l_2.a(onFilterClick, null, null, chipGlow, chipShape, chipColors, chipBorder, null, R.b_2.d(1422577590, composerImpl, new FilterLabelContent(4, filter)),
                                    composerImpl, 0, 384, 3358);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.V(1001313505);
                        Collection rows = (List) content;
                        if (!rows.isEmpty()) {
                            O_2 rowsPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                            z.a_2 rowsArrangement = z.h_2.a;
                            z.e_2 rowsSpacing = new z.e_2(tightSpacing);
                            V.o_2 rowsModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
                            composerImpl.V(1001323159);
                            boolean rowsChanged = composerImpl.g(uiState) | composerImpl.i(viewModel) | composerImpl.i(rows);
                            Object rememberedRows = composerImpl.L();
                            if (rowsChanged || rememberedRows == empty) {
                                rememberedRows = new TvRowContent(rows, viewModel, uiState, 5);
                                composerImpl.f0(rememberedRows);
                            }
                            Function1 rowContent = (Function1) rememberedRows;
                            composerImpl.q(false);
                            android.support.v4.media.session.b_2.q(rowsModifier, null, rowsPadding, false, rowsSpacing, null, false, null, rowContent,
                                    composerImpl, 24966, 234);
                        }
                        composerImpl.q(false);
                        I1.F_2 gridCells = new I1.F_2(160);
                        O_2 gridPadding = new O_2(horizontalPadding, tightSpacing, horizontalPadding, tightSpacing);
                        z.a_2 gridArrangement = z.h_2.a;
                        z.e_2 itemSpacing = new z.e_2(mediumSpacing);
                        z.e_2 rowSpacing = new z.e_2(mediumSpacing);
                        composerImpl.V(1001426862);
                        boolean stateChanged = composerImpl.g(uiState);
                        Function1 onItemClick = (Function1) listener;
                        boolean gridChanged = stateChanged | composerImpl.g(onItemClick);
                        Object rememberedGrid = composerImpl.L();
                        if (gridChanged || rememberedGrid == empty) {
                            rememberedGrid = new SeriesGridContent(uiState, onItemClick, 1);
                            composerImpl.f0(rememberedGrid);
                        }
                        Function1 gridContent = (Function1) rememberedGrid;
                        composerImpl.q(false);
                        X3.l_2.h(gridCells, null, null, gridPadding, false, rowSpacing, itemSpacing, false, null, gridContent, composerImpl, 1772544);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        return unit;
                    }
                    J.q_2 composerImpl = (J.q_2) composer;
                    composerImpl.V(1093332737);
                    P3.h_2.i("Cargando pel\u00edculas...", null, composerImpl, 6);
                    composerImpl.q(false);
                    return unit;
                }
            case 2:
                return drawUpdateScreen(receiver, composerObj, changedObj);
            default:
                {
                    z.o_2 scope = (z.o_2) receiver;
                    J.m_2 composer = (J.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GradientBackground");
                    if ((changed & 0x11) == 16) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The favorites branch tests isLoading in the reverse sense to cases 0 and 1.
                    // The loading string comes first, and the layout is built in the else part.
                    // Both parts return Unit from the single return after the if.
                    Z0_2 uiState = (d0_2) state;
                    if (((FavoritesUiState) uiState.getValue()).isLoading) {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(647098377);
                        P3.h_2.i("Cargando favoritos...", null, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(647311502);
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        z.t_2 columnPolicy = z.r_2.a(z.h_2.b, V.b_2.p, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        o0_2 columnLocals = composerImpl.n();
                        V.o_2 columnModifier = V.a_2.d(composerImpl, fillMaxSize);
                        u0.h_2.b.getClass();
                        u0.f_2 nodeFactory = u0.g_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        u0.e_2 setMeasurePolicy = u0.g_2.f;
                        J.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                        u0.e_2 setLocals = u0.g_2.e;
                        J.d_2.T(composerImpl, columnLocals, setLocals);
                        u0.e_2 setHash = u0.g_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                            android.support.v4.media.c_2.M(columnHash, composerImpl, columnHash, setHash);
                        }
                        u0.e_2 setModifier = u0.g_2.d;
                        J.d_2.T(composerImpl, columnModifier, setModifier);
                        // The header row here takes one horizontal value of 48 and one vertical
                        // value of 16 through b_2.h. The list screens instead give b_2.j four
                        // separate edges.
                        V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48, 16);
                        V.f_2 centerVertically = V.b_2.n;
                        U_2 headerPolicy = T_2.b(z.h_2.e, centerVertically, composerImpl, 54);
                        int headerHash = composerImpl.P;
                        o0_2 headerLocals = composerImpl.n();
                        V.o_2 headerMaterialized = V.a_2.d(composerImpl, headerModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, headerPolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, headerLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(headerHash))) {
                            android.support.v4.media.c_2.M(headerHash, composerImpl, headerHash, setHash);
                        }
                        J.d_2.T(composerImpl, headerMaterialized, setModifier);
                        float titleSpacing = 12;
                        U_2 titlePolicy = android.support.v4.media.c_2.J(titleSpacing, centerVertically, composerImpl, 54);
                        int titleHash = composerImpl.P;
                        o0_2 titleLocals = composerImpl.n();
                        V.o_2 titleModifier = V.a_2.d(composerImpl, modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, titlePolicy, setMeasurePolicy);
                        J.d_2.T(composerImpl, titleLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(titleHash))) {
                            android.support.v4.media.c_2.M(titleHash, composerImpl, titleHash, setHash);
                        }
                        J.d_2.T(composerImpl, titleModifier, setModifier);
                        // The title row starts with the icon returned by q3.a_2.o(), tinted
                        // AppColors.favorite, with a size value of 28. It is followed by the "Mis
                        // Favoritos" string. The row's gap of 12 comes from c_2.J.
                        i0.f_2 favoriteIcon = q3.a_2.o();
                        long iconTint = AppColors.favorite;
                        L1.A_2.a(favoriteIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28), iconTint, composerImpl, 432, 0);
                        X_2.b("Mis Favoritos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextAlignHelper.screenTitle(), composerImpl, 6, 0, 65534);
                        composerImpl.V(-818757045);
                        // The badge block is built only when totalCount is above zero, so a count
                        // of 0 leaves the title row with just the icon and the title. The
                        // V(-818757045) and q(false) pair runs in both cases.
                        if (((FavoritesUiState) uiState.getValue()).totalCount > 0) {
                            // The badge modifier layers three settings: a shape with radius 12
                            // from titleSpacing, a fill of AppColors.primary at factor 0.2, and
                            // insets of 10 and 4 around the number.
                            V.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(P1.e_2.u(modifier,
                                    C.f_2.a(titleSpacing)), c0.t_2.b(0.2F, AppColors.primary), c0.o_2.a), 10, 4);
                            F_2 badgePolicy = z.l_2.e(V.b_2.d, false);
                            int badgeHash = composerImpl.P;
                            o0_2 badgeLocals = composerImpl.n();
                            V.o_2 badgeMaterialized = V.a_2.d(composerImpl, badgeModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            J.d_2.T(composerImpl, badgePolicy, setMeasurePolicy);
                            J.d_2.T(composerImpl, badgeLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(badgeHash))) {
                                android.support.v4.media.c_2.M(badgeHash, composerImpl, badgeHash, setHash);
                            }
                            J.d_2.T(composerImpl, badgeMaterialized, setModifier);
                            // The number is totalCount turned into a string, so 7 favorites give
                            // "7". The style uses the highlight colour and the I0.k_2.j weight.
                            X_2.b(String.valueOf(((FavoritesUiState) uiState.getValue()).totalCount), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    I.a(TextAlignHelper.label(), AppColors.highlight, 0L, I0.k_2.j, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0,
                                    65534);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        app.catalog.ui.SortMode sortMode = ((FavoritesUiState) uiState.getValue()).sortMode;
                        composerImpl.V(488459243);
                        FavoritesViewModel viewModel = (FavoritesViewModel) content;
                        boolean sortChanged = composerImpl.i(viewModel);
                        Object rememberedSort = composerImpl.L();
                        if (sortChanged || rememberedSort == empty) {
                            // Wraps viewModel with the method name onSortModeChanged and a
                            // descriptor string as a single-argument Function1. It is rebuilt only
                            // when composerImpl.i(viewModel) reports a change or the slot is still
                            // empty.
                            rememberedSort = new BoundMethodReference(1, viewModel, FavoritesViewModel.class, "onSortModeChanged",
                                    "onSortModeChanged(Lcom/selrario/feature/favorites/FavoritesSortMode;)V", 0, 22);
                            composerImpl.f0(rememberedSort);
                        }
                        Function1 onSortModeChanged = (Function1) rememberedSort;
                        composerImpl.q(false);
                        UiHelpers.SortModeSelector(sortMode, (Function1) onSortModeChanged, composerImpl, 0);
                        composerImpl.q(true);
                        // The tab bar receives the selected ContentType and a second bound
                        // reference, onTabSelected. It also receives the three per-type counts
                        // channelCount, movieCount and seriesCount from the same state value.
                        ContentType selectedType = ((FavoritesUiState) uiState.getValue()).selectedTab;
                        composerImpl.V(1247637960);
                        boolean tabChanged = composerImpl.i(viewModel);
                        Object rememberedTab = composerImpl.L();
                        if (tabChanged || rememberedTab == empty) {
                            rememberedTab = new BoundMethodReference(1, viewModel, FavoritesViewModel.class, "onTabSelected",
                                    "onTabSelected(Lcom/selrario/core/model/ContentType;)V", 0, 23);
                            composerImpl.f0(rememberedTab);
                        }
                        Function1 onTabSelected = (Function1) rememberedTab;
                        composerImpl.q(false);
                        UiHelpers.ContentTypeTabs(selectedType, (Function1) onTabSelected, ((FavoritesUiState) uiState.getValue()).channelCount, ((FavoritesUiState) uiState.getValue()).movieCount,
                                ((FavoritesUiState) uiState.getValue()).seriesCount, composerImpl, 0);
                        // Adds a gap of 8 between the tab bar and the lists or the empty view.
                        z.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // A null selected type means every content type is shown
                        boolean showLive = ((FavoritesUiState) uiState.getValue()).selectedTab == null || ((FavoritesUiState) uiState.getValue()).selectedTab == ContentType.LIVE;
                        boolean showVod = ((FavoritesUiState) uiState.getValue()).selectedTab == null || ((FavoritesUiState) uiState.getValue()).selectedTab == ContentType.VOD;
                        boolean showSeries = ((FavoritesUiState) uiState.getValue()).selectedTab == null || ((FavoritesUiState) uiState.getValue()).selectedTab == ContentType.SERIES;
                        // A section counts as visible when its type is selected and its list is
                        // not empty. For example, with selectedTab VOD, an empty favoriteMovies
                        // list and non-empty channels, all three conditions are false, so the
                        // empty view is used instead.
                        if (showLive && !((FavoritesUiState) uiState.getValue()).favoriteChannels.isEmpty()
                                || showVod && !((FavoritesUiState) uiState.getValue()).favoriteMovies.isEmpty()
                                || showSeries && !((FavoritesUiState) uiState.getValue()).favoriteSeries.isEmpty()) {
                            composerImpl.V(23011111);
                            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
                            // Each hidden type receives EmptyList.INSTANCE in place of its list.
                            // With selectedTab SERIES, liveItems and vodItems are empty and
                            // seriesItems is favoriteSeries. With selectedTab null, all three
                            // lists pass through.
                            List liveItems = showLive ? ((FavoritesUiState) uiState.getValue()).favoriteChannels : emptyList;
                            List vodItems = showVod ? ((FavoritesUiState) uiState.getValue()).favoriteMovies : emptyList;
                            List seriesItems = showSeries ? ((FavoritesUiState) uiState.getValue()).favoriteSeries : emptyList;
                            composerImpl.V(1247685739);
                            boolean liveChanged = composerImpl.i(viewModel);
                            Object rememberedLive = composerImpl.L();
                            if (liveChanged || rememberedLive == empty) {
                                // Three ItemClickHandler objects wrap the same view model with
                                // tags 0, 1 and 2. Each sits in its own V key group and is rebuilt
                                // only when composerImpl.i(viewModel) reports a change.
                                rememberedLive = new ItemClickHandler(viewModel, 0);
                                composerImpl.f0(rememberedLive);
                            }
                            Function1 liveHandler = (Function1) rememberedLive;
                            composerImpl.q(false);
                            composerImpl.V(1247688970);
                            boolean vodChanged = composerImpl.i(viewModel);
                            Object rememberedVod = composerImpl.L();
                            if (vodChanged || rememberedVod == empty) {
                                rememberedVod = new ItemClickHandler(viewModel, 1);
                                composerImpl.f0(rememberedVod);
                            }
                            Function1 vodHandler = (Function1) rememberedVod;
                            composerImpl.q(false);
                            composerImpl.V(1247692205);
                            boolean seriesChanged = composerImpl.i(viewModel);
                            Object rememberedSeries = composerImpl.L();
                            if (seriesChanged || rememberedSeries == empty) {
                                rememberedSeries = new ItemClickHandler(viewModel, 2);
                                composerImpl.f0(rememberedSeries);
                            }
                            Function1 seriesHandler = (Function1) rememberedSeries;
                            composerImpl.q(false);
                            // The argument order is fixed: the three item lists, then listener,
                            // handler and action cast to Function1, then the three
                            // ItemClickHandler objects.
                            UiHelpers.FavoritesLists(liveItems, vodItems, seriesItems, (Function1) listener, (Function1) handler, (Function1) action, liveHandler, vodHandler, seriesHandler, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(23862774);
                            // The empty view receives the raw selectedTab, which is null when
                            // every type was selected.
                            UiHelpers.EmptyFavorites(((FavoritesUiState) uiState.getValue()).selectedTab, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the update panel as a column padded by 32 and centred horizontally. It places the
     * icon, the title, the version, optional release notes, an optional size line and a gap of 24
     * in that order, then adds one bottom section chosen by the type of content. The method
     * returns Unit on every path.
     */
    private final Object drawUpdateScreen(Object receiver, Object composerObj, Object changedObj) {
        z.o_2 scope = (z.o_2) receiver;
        J.m_2 composer = (J.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast on a null receiver, reporting the name $this$Surface. The scope itself is not
        // read afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        J.q_2 skippingComposer;
        // The cast into skippingComposer happens only when the masked flags equal 16, because &&
        // short-circuits. The variable is therefore assigned only on the path that calls C() and
        // may call Q().
        if ((changed & 0x11) == 16 && (skippingComposer = (J.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 32);
            V.e_2 centerHorizontally = V.b_2.q;
            z.a_2 topArrangement = z.h_2.b;
            z.t_2 columnPolicy = z.r_2.a(topArrangement, centerHorizontally, composer, 48);
            J.q_2 composerImpl = (J.q_2) composer;
            int columnHash = composerImpl.P;
            o0_2 columnLocals = composerImpl.n();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.h_2.b.getClass();
            u0.f_2 nodeFactory = u0.g_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            u0.e_2 setMeasurePolicy = u0.g_2.f;
            J.d_2.T(composer, columnPolicy, setMeasurePolicy);
            u0.e_2 setLocals = u0.g_2.e;
            J.d_2.T(composer, columnLocals, setLocals);
            u0.e_2 setHash = u0.g_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                android.support.v4.media.c_2.M(columnHash, composerImpl, columnHash, setHash);
            }
            u0.e_2 setModifier = u0.g_2.d;
            J.d_2.T(composer, columnModifier, setModifier);
            // Icon is built once and cached
            i0.f_2 updateIcon = X3.d_2.o;
            // X3.d_2.o is a static field, so the path commands below run only while it is null.
            // Every later call, on any instance, reuses the stored icon.
            if (updateIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(c0.t_2.b);
                // The path data is a fixed list of absolute and relative commands. Each f() call
                // ends one of its three subpaths.
                Y0_2 path = new Y0_2(2);
                path.m(17.0F, 1.01F);
                path.k(7.0F, 1.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(19.0F, 3.0F);
                path.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.f();
                path.m(17.0F, 19.0F);
                path.k(7.0F, 19.0F);
                path.k(7.0F, 5.0F);
                path.j(10.0F);
                path.r(14.0F);
                path.f();
                path.m(16.0F, 13.0F);
                path.j(-3.0F);
                path.k(13.0F, 8.0F);
                path.j(-2.0F);
                path.r(5.0F);
                path.k(8.0F, 13.0F);
                path.l(4.0F, 4.0F);
                path.l(4.0F, -4.0F);
                path.f();
                i0.e_2.a(iconBuilder, path.d, fill);
                // The chained assignment stores the built icon in X3.d_2.o and keeps it in the
                // local for the call below.
                updateIcon = X3.d_2.o = iconBuilder.b();
            }
            // The icon is tinted AppColors.highlight and given a size value of 48. The gaps around
            // the title reuse largeSpacing (16) and smallSpacing (8).
            L1.A_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), AppColors.highlight, composer, 432, 0);
            float largeSpacing = 16;
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            I titleBase = TextAlignHelper.dialogTitle();
            I0.k_2 bold = I0.k_2.j;
            I titleStyle = I.a(titleBase, AppColors.textTitle, 0L, bold, null, 0L, 0, 0L, null, 16777210);
            X_2.b("Actualizaci\u00f3n disponible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            float smallSpacing = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // state must hold an AppUpdate here. The update constructor guarantees this by storing
            // its first argument in this field.
            AppUpdate update = (AppUpdate) this.state;
            // The version line joins "Versión " and getVersionName() through Q_2.v. For a version
            // name of 2.3.1 the intended text is "Versión 2.3.1".
            X_2.b(Q_2.v("Versi\u00f3n ", update.getVersionName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, I.a(TextAlignHelper.subtitle(), AppColors.highlight, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                    65534);
            composerImpl.V(-524348754);
            // Release notes and the gap of 16 before them are added only when the notes string has
            // at least one character. The V(-524348754) and q(false) pair runs in both cases.
            if (update.getReleaseNotes().length() > 0) {
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                X_2.b(update.getReleaseNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.a(TextAlignHelper.body(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composerImpl.q(false);
            composerImpl.V(-524336998);
            // The size line requires more than zero bytes, so a size of 0 or a negative size
            // leaves out both the line and its gap of 8.
            if (update.getFileSizeBytes() > 0L) {
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                // Bytes are divided by 1048576 and formatted to one decimal place in the default
                // locale. For example, 15,728,640 bytes gives 15.0 and prints "Tamaño: 15.0 MB",
                // while 5,000,000 bytes gives 4.768... and prints as 4.8, or 4,8 in a locale that
                // uses a decimal comma.
                X_2.b(String.format("Tama\u00f1o: %.1f MB",
                        Arrays.copyOf(new Object[]{Double.valueOf(update.getFileSizeBytes() / 1.048576E06)}, 1)), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.a(TextAlignHelper.caption(), AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composerImpl.q(false);
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // The state is tested in the order Downloading, ReadyToInstall, UpdateError. Any other
            // value goes to the buttons branch, and that includes null, because instanceof is
            // false for null.
            UpdateState updateState = (UpdateState) this.content;
            if (updateState instanceof Downloading) {
                composerImpl.V(926047208);
                Downloading downloading = (Downloading) updateState;
                // progressPercent is divided by 100.0F, so 45 becomes the target 0.45. The target
                // is passed to u.g_2.a together with u.d_2.k(300, ...) and the label
                // "download_progress". The value it returns is read when the bar's fill is built.
                Z0_2 animatedProgress = u.g_2.a(downloading.progressPercent / 100.0F, u.d_2.k(300, 0, null, 6), "download_progress", composer, 3120, 20);
                V.o_2 progressColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                z.t_2 progressPolicy = z.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int progressHash = composerImpl.P;
                o0_2 progressLocals = composerImpl.n();
                V.o_2 progressMaterialized = V.a_2.d(composer, progressColumnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, progressPolicy, setMeasurePolicy);
                J.d_2.T(composer, progressLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(progressHash))) {
                    android.support.v4.media.c_2.M(progressHash, composerImpl, progressHash, setHash);
                }
                J.d_2.T(composer, progressMaterialized, setModifier);
                // The bar is 6 high, and the later q(true) calls close it. Its background box uses
                // AppColors.surface, clipped with a radius of 3 from barRadius.
                V.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        6);
                float barRadius = 3;
                V.o_2 trackModifier = androidx.compose.foundation.a_2.b(P1.e_2.u(barModifier, C.f_2.a(barRadius)), AppColors.surface, c0.o_2.a);
                F_2 trackPolicy = z.l_2.e(V.b_2.d, false);
                int trackHash = composerImpl.P;
                o0_2 trackLocals = composerImpl.n();
                V.o_2 trackMaterialized = V.a_2.d(composer, trackModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, trackPolicy, setMeasurePolicy);
                J.d_2.T(composer, trackLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(trackHash))) {
                    android.support.v4.media.c_2.M(trackHash, composerImpl, trackHash, setHash);
                }
                J.d_2.T(composer, trackMaterialized, setModifier);
                // The fill receives the current animated value where the other modifiers pass
                // 1.0F, and it uses the AppColors.accent() colour with the same radius of 3.
                z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), ((Number) animatedProgress.getValue()).floatValue()), AppColors.accent(), C.f_2.a(barRadius), 4), composer, 0);
                composerImpl.q(true);
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                // The caption is built from "Descargando... ", the raw progressPercent and "%"
                // through Q_2.r. A percent of 45 is meant to read "Descargando... 45%" while the
                // bar animates towards 0.45.
                X_2.b(Q_2.r(new StringBuilder("Descargando... "), downloading.progressPercent, "%"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        I.a(TextAlignHelper.caption(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (updateState instanceof ReadyToInstall) {
                composerImpl.V(927646870);
                // ReadyToInstall shows only this fixed string in AppColors.success. No buttons are
                // added in this state.
                X_2.b("Descarga completa. Instalando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, I.a(TextAlignHelper.body(), AppColors.success, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0,
                        65534);
                composerImpl.q(false);
            } else if (updateState instanceof UpdateError) {
                composerImpl.V(927931977);
                // UpdateError shows its message field in AppColors.error. No buttons are added in
                // this state either.
                X_2.b(((UpdateError) updateState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.a(TextAlignHelper.body(), AppColors.error, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composerImpl.q(false);
            } else {
                composerImpl.V(928243682);
                // The buttons sit in a row with a gap of 16. The primary button is always added.
                // The secondary button comes before it only for an update that is not forced.
                U_2 buttonsPolicy = T_2.b(new z.e_2(largeSpacing), V.b_2.m, composer, 6);
                int buttonsHash = composerImpl.P;
                o0_2 buttonsLocals = composerImpl.n();
                V.o_2 buttonsModifier = V.a_2.d(composer, modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                J.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                J.d_2.T(composer, buttonsLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(buttonsHash))) {
                    android.support.v4.media.c_2.M(buttonsHash, composerImpl, buttonsHash, setHash);
                }
                J.d_2.T(composer, buttonsModifier, setModifier);
                composerImpl.V(-1836276883);
                // A forced update offers no second button
                if (!update.isForced()) {
                    C.e_2 defaultShape = L1.f_2.a;
                    L1.e_2 secondaryColors = L1.f_2.b(AppColors.surface, 0L, AppColors.surfaceFocused, 0L, composer, 250);
                    R.a_2 secondaryContent = UpdateButtonsHolder.secondaryButtonContent;
                    // The secondary button calls the action field, cast to Function0. Its colours
                    // are surface and surfaceFocused, and its content is
                    // UpdateButtonsHolder.secondaryButtonContent.
                    X3.l_2.a((Function0) this.action, null, null, null, null, secondaryColors, null, null, secondaryContent, composer, 0, 384, 3966);
                }
                composerImpl.q(false);
                // The listener field must be an a0.n_2 here. It is combined with modifier through
                // androidx.compose.ui.focus.a_2.a, and only the primary button receives the
                // resulting modifier.
                V.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (a0.n_2) this.listener);
                C.e_2 defaultShape = L1.f_2.a;
                L1.e_2 primaryColors = L1.f_2.b(AppColors.primary, 0L, AppColors.highlight, 0L, composer, 250);
                R.a_2 primaryContent = UpdateButtonsHolder.primaryButtonContent;
                // The primary button calls the handler field, cast to Function0. It uses primary
                // and highlight colours and UpdateButtonsHolder.primaryButtonContent.
                X3.l_2.a((Function0) this.handler, focusModifier, null, null, null, primaryColors, null, null, primaryContent, composer, 0, 384, 3964);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the outer padded column opened at the top of the else branch. Every state
            // branch has already closed its own V key.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for the favorites screen, so screenType is always 3. Note the field order: listener,
     * handler and action keep the order of the constructor parameters and become the first three
     * Function1 arguments of FavoritesLists.
     */
    public ContentScreen(d0_2 state, FavoritesViewModel viewModel, Function1 listener, Function1 handler, Function1 action) {
        screenType = 3;
        this.state = state;
        content = viewModel;
        this.listener = listener;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Used for the update panel, so screenType is always 2. The action parameter drives the
     * secondary button, the handler parameter drives the primary button, and the a0.n_2 parameter
     * is stored in listener for the primary button's focus modifier.
     */
    public ContentScreen(AppUpdate update, UpdateState updateState, Function0 action, Function0 handler, a0.n_2 focusRequester) {
        screenType = 2;
        state = update;
        content = updateState;
        this.action = action;
        this.handler = handler;
        listener = focusRequester;
    }
}
