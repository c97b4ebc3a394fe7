/*
 * Supplies content for two screens through one Function3, chosen by mode. In mode 0, for a
 * non-null channel, it renders a ChannelSwitchPreview whose progress comes from a holder built by
 * J.d_2.K(2000) and rebuilt when the stream id changes. It also registers a CountdownThenCallback,
 * keyed on that id, which shares the holder and the Function0 callback. In mode 1 it renders the
 * search screen: a header, a SearchField bound to SearchViewModel, and a ContentTypeFilter. After
 * these comes one of four bodies, picked from SearchUiState: a searching text, the results, an
 * empty-results view, or the recent searches. Callbacks are kept in composer slots and rebuilt
 * only when the view model or captured callbacks change.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import J.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.Channel;
import app.model.ContentType;
import app.refs.ViewModelMethodReference;
import app.search.ClearAllLambda;
import app.search.ClearLambda;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import theme.AppColors;
import theme.AppTypography;
import app.ui.compose2.ScreenComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * mode is fixed by the constructor used, 0 or 1, and selects the body invoke runs.
 */
public final class SearchScreenLambda implements Function3 {
    public final int mode;
    /**
     * The fields are Object-typed because each mode stores different types in them and casts them
     * back in invoke. Running a body on the other mode's values would fail those casts.
     */
    public final Object stream;
    public final Object focusModifier;
    public final Object onSearchClick;
    public final Object onFavoriteClick;
    public final Function onDeleteClick;
    public final Object direction;

    /**
     * Mode 1 constructor: direction holds the observable SearchUiState, focusModifier is applied
     * to the SearchField, and the three Function1 values go to the result rows.
     */
    public SearchScreenLambda(SearchViewModel stream, a0.n_2 focusModifier, Function1 onSearchClick, Function1 onFavoriteClick, Function1 onDeleteClick, J.d0_2 direction) {
        mode = 1;
        this.stream = stream;
        this.focusModifier = focusModifier;
        this.onSearchClick = onSearchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.direction = direction;
    }

    /**
     * Mode 0 constructor: onDeleteClick holds the Function0 handed to CountdownThenCallback, and
     * direction holds the DragDirection for ChannelSwitchPreview. The three Channel values are
     * forwarded to the preview together with stream.
     */
    public SearchScreenLambda(Channel stream, Function0 onDeleteClick, Channel focusModifier, Channel onSearchClick, Channel onFavoriteClick, DragDirection direction) {
        mode = 0;
        this.stream = stream;
        this.onDeleteClick = onDeleteClick;
        this.focusModifier = focusModifier;
        this.onSearchClick = onSearchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o4) {
        switch (this.mode) {
            case 0:
                {
                    t.r_2 scope = (t.r_2) o;
                    J.m_2 composer = (J.m_2) o1;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Channel channel = (Channel) stream;
                    // A null stream renders nothing and still returns Unit.
                    if (channel != null) {
                        int streamId = channel.getStreamId();
                        J.q_2 composerImpl = (J.q_2) composer;
                        composerImpl.V(-1656935246);
                        boolean changedStream = composerImpl.e(streamId);
                        Object rememberedTimer = composerImpl.L();
                        J.X_2 empty = J.l_2.a;
                        // The slot value from L() is reused unless e(streamId) reports a change or
                        // the slot holds the J.l_2.a marker; in either case a new J.d_2.K(2000) is
                        // stored with f0. A different stream id gets a fresh holder, while the
                        // same id keeps the old one across calls.
                        if (changedStream || rememberedTimer == empty) {
                            rememberedTimer = J.d_2.K(2000);
                            composerImpl.f0(rememberedTimer);
                        }
                        J.h0_2 timer = (J.h0_2) rememberedTimer;
                        composerImpl.q(false);
                        Integer integer = channel.getStreamId();
                        composerImpl.V(-1656931348);
                        boolean changedTimer = composerImpl.g(timer);
                        Function0 callback = (Function0) this.onDeleteClick;
                        boolean changedCallback = changedTimer | composerImpl.g(callback);
                        Object rememberedEffect = composerImpl.L();
                        // The CountdownThenCallback is rebuilt when either the timer holder or the
                        // callback differs from what the slot recorded, so it holds the current
                        // pair.
                        if (changedCallback || rememberedEffect == empty) {
                            rememberedEffect = new CountdownThenCallback(callback, timer, null);
                            composerImpl.f0(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composerImpl.q(false);
                        // The effect is passed to J.d_2.e with the boxed stream id as its key.
                        J.d_2.e(composerImpl, integer, effect);
                        V.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c,
                                0.0F, 0.0F, 48, 0.0F, 11);
                        s0.F_2 measurePolicy = z.l_2.e(V.b_2.i, false);
                        int compoundKeyHash = composerImpl.P;
                        J.o0_2 locals = composerImpl.n();
                        V.o_2 materialized = V.a_2.d(composerImpl, padded);
                        u0.h_2.b.getClass();
                        u0.f_2 constants = u0.g_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constants);
                        } else {
                            composerImpl.i0();
                        }
                        J.d_2.T(composerImpl, measurePolicy, u0.g_2.f);
                        J.d_2.T(composerImpl, locals, u0.g_2.e);
                        u0.e_2 setCompositeKeyHash = u0.g_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                            android.support.v4.media.c_2.M(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.T(composerImpl, materialized, u0.g_2.d);
                        // Progress is the holder's value divided by 2000: 1500 gives 0.75 and 0
                        // gives 0.0, while any value above 2000 gives more than 1.
                        float progress = timer.g() / 2000.0F;
                        DragDirection direction = (DragDirection) this.direction;
                        // In this mode, focusModifier, onSearchClick and onFavoriteClick hold the
                        // Channel values stored by the mode 0 constructor.
                        ScreenComposables.ChannelSwitchPreview((Channel) stream, (Channel) focusModifier, (Channel) onSearchClick, (Channel) this.onFavoriteClick, direction, progress, null, composerImpl, 0);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.o_2 scope = (z.o_2) o;
                    J.m_2 composer = (J.m_2) o1;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GradientBackground");
                    J.q_2 impl;
                    // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives 16, but 17 gives 17. Only in that case, and when impl.C()
                    // is true, impl.Q() runs and nothing is emitted.
                    if ((changed & 0x11) == 16 && (impl = (J.q_2) composer).C()) {
                        impl.Q();
                    } else {
                        V.l_2 companion = V.l_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        z.t_2 boxMeasure = z.r_2.a(z.h_2.b, V.b_2.p, composer, 0);
                        J.q_2 impl1 = (J.q_2) composer;
                        int compoundKeyHash = impl1.P;
                        J.o0_2 locals = impl1.n();
                        V.o_2 materialized = V.a_2.d(composer, fill);
                        u0.h_2.b.getClass();
                        u0.f_2 constants = u0.g_2.b;
                        impl1.Z();
                        if (impl1.O) {
                            impl1.m(constants);
                        } else {
                            impl1.i0();
                        }
                        u0.e_2 setMeasure = u0.g_2.f;
                        J.d_2.T(composer, boxMeasure, setMeasure);
                        u0.e_2 setDensity = u0.g_2.e;
                        J.d_2.T(composer, locals, setDensity);
                        u0.e_2 setCompositeKeyHash = u0.g_2.g;
                        if (impl1.O || !Intrinsics.areEqual(impl1.L(), compoundKeyHash)) {
                            android.support.v4.media.c_2.M(compoundKeyHash, impl1, compoundKeyHash, setCompositeKeyHash);
                        }
                        u0.e_2 setModifier = u0.g_2.d;
                        J.d_2.T(composer, materialized, setModifier);
                        V.o_2 sized = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float buttonSize = 48;
                        V.o_2 buttonRow = androidx.compose.foundation.layout.b_2.h(sized, buttonSize, 16);
                        V.f_2 alignment = V.b_2.n;
                        float spacing = 12;
                        // spacing (12) is also used for the gap after the SearchField, and
                        // buttonSize (48) is passed again in the SearchField's modifier chain.
                        z.U_2 columnLayout = z.T_2.b(new z.e_2(spacing), alignment, composer, 54);
                        int compoundKeyHash1 = impl1.P;
                        J.o0_2 locals1 = impl1.n();
                        V.o_2 materialized1 = V.a_2.d(composer, buttonRow);
                        impl1.Z();
                        if (impl1.O) {
                            impl1.m(constants);
                        } else {
                            impl1.i0();
                        }
                        J.d_2.T(composer, columnLayout, setMeasure);
                        J.d_2.T(composer, locals1, setDensity);
                        if (impl1.O || !Intrinsics.areEqual(impl1.L(), compoundKeyHash1)) {
                            android.support.v4.media.c_2.M(compoundKeyHash1, impl1, compoundKeyHash1, setCompositeKeyHash);
                        }
                        J.d_2.T(composer, materialized1, setModifier);
                        i0.f_2 icon = a.a_2.R();
                        long iconColor = AppColors.iconTint;
                        L1.A_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 28), iconColor, composer, 432, 0);
                        I0.n_2 fontFamilies = AppTypography.fontFamily;
                        I0.k_2 fontFamilyDefault = I0.k_2.i;
                        long fontSize = P0.n_2.f0(24);
                        long lineHeight = P0.n_2.f0(32);
                        long textColor = AppColors.textPrimary;
                        long letterSpacing = P0.n_2.j0(AppTypography.letterSpacing + 0.0F, 4294967296L);
                        L1.X_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new D0.I(textColor, fontSize, fontFamilyDefault, fontFamilies, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
                        impl1.q(true);
                        // In this mode direction holds the observable SearchUiState. Its value is
                        // read again for each field below, not once into a local.
                        Z0_2 state = (J.d0_2) this.direction;
                        String query = ((SearchUiState) state.getValue()).query;
                        impl1.V(1519906455);
                        SearchViewModel viewModel = (SearchViewModel) stream;
                        boolean changedVm = impl1.i(viewModel);
                        Object rememberedQuery = impl1.L();
                        J.X_2 empty = J.l_2.a;
                        // The onQueryChanged reference is kept in a slot and rebuilt only when
                        // i(viewModel) reports a different view model or the slot holds J.l_2.a.
                        // Later calls therefore pass SearchField the same function object.
                        if (changedVm || rememberedQuery == empty) {
                            rememberedQuery = new ViewModelMethodReference(1, viewModel, SearchViewModel.class, "onQueryChanged",
                                    "onQueryChanged(Ljava/lang/String;)V", 0, 5);
                            impl1.f0(rememberedQuery);
                        }
                        o3.i_2 onQueryChanged = (o3.i_2) rememberedQuery;
                        impl1.q(false);
                        Function1 onQueryChangedFn = (Function1) onQueryChanged;
                        impl1.V(1519908158);
                        boolean changedVm2 = impl1.i(viewModel);
                        Object rememberedClear = impl1.L();
                        if (changedVm2 || rememberedClear == empty) {
                            // ClearLambda(0, viewModel) is the SearchField's clear action; like
                            // the reference above, it is rebuilt only for a different view model.
                            rememberedClear = new ClearLambda(0, viewModel);
                            impl1.f0(rememberedClear);
                        }
                        Function0 clearQuery = (Function0) rememberedClear;
                        impl1.q(false);
                        // focusModifier, the a0.n_2 from the constructor, is attached to the field
                        // through androidx.compose.ui.focus.a_2.a. The SearchField is the only
                        // place this mode uses it.
                        ScreenComposables.SearchField(query, onQueryChangedFn, clearQuery,
                                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), buttonSize, 0.0F, 2), (a0.n_2) focusModifier), composer, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        ContentType filter = ((SearchUiState) state.getValue()).selectedFilter;
                        impl1.V(1519922969);
                        boolean changedVm3 = impl1.i(viewModel);
                        Object rememberedFilter = impl1.L();
                        if (changedVm3 || rememberedFilter == empty) {
                            rememberedFilter = new ViewModelMethodReference(1, viewModel, SearchViewModel.class, "onFilterSelected",
                                    "onFilterSelected(Lcom/selrario/core/model/ContentType;)V", 0, 6);
                            impl1.f0(rememberedFilter);
                        }
                        o3.i_2 onFilterSelected = (o3.i_2) rememberedFilter;
                        impl1.q(false);
                        // The filter row also gets the current result count and hasSearched, read
                        // from the same state.
                        ScreenComposables.ContentTypeFilter(filter, (Function1) onFilterSelected, ((SearchUiState) state.getValue()).results.size(), ((SearchUiState) state.getValue()).hasSearched, composer, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // The four bodies are tested in this order, so isSearching wins even when
                        // results exist. Next comes hasSearched with results, then hasSearched
                        // with none. Otherwise the recent-search list is shown, which also covers
                        // a state that has not searched yet.
                        if (((SearchUiState) state.getValue()).isSearching) {
                            impl1.V(-126638762);
                            P3.h_2.i("Buscando...", null, composer, 6);
                            impl1.q(false);
                        } else if (((SearchUiState) state.getValue()).hasSearched && !((SearchUiState) state.getValue()).results.isEmpty()) {
                            impl1.V(-126413826);
                            List results = ((SearchUiState) state.getValue()).results;
                            impl1.V(1519946839);
                            boolean changedA = impl1.i(viewModel);
                            Function1 onSearchClick = (Function1) this.onSearchClick;
                            boolean changedB = changedA | impl1.g(onSearchClick);
                            Function1 onFavoriteClick = (Function1) this.onFavoriteClick;
                            boolean changedC = changedB | impl1.g(onFavoriteClick);
                            Function1 onDeleteClick = (Function1) this.onDeleteClick;
                            boolean changedD = changedC | impl1.g(onDeleteClick);
                            Object rememberedList = impl1.L();
                            // The handler for result rows is rebuilt when the view model or any of
                            // the three captured Function1 values changes. Using | instead of ||
                            // makes every comparison run even after one reports a change.
                            if (changedD || rememberedList == empty) {
                                rememberedList = new app.livetv.ScreenContentLambda(viewModel, onSearchClick, onFavoriteClick, onDeleteClick);
                                impl1.f0(rememberedList);
                            }
                            Function1 resultsCallback = (Function1) rememberedList;
                            impl1.q(false);
                            ScreenComposables.SearchResults(results, resultsCallback, composer, 0);
                            impl1.q(false);
                        } else if (((SearchUiState) state.getValue()).hasSearched && ((SearchUiState) state.getValue()).results.isEmpty()) {
                            impl1.V(-125301174);
                            ScreenComposables.EmptySearchResults(0, composer);
                            impl1.q(false);
                        } else {
                            impl1.V(-125143973);
                            List recent = ((SearchUiState) state.getValue()).recentSearches;
                            impl1.V(1519988220);
                            boolean changedRecent = impl1.i(viewModel);
                            Object rememberedRecent = impl1.L();
                            // The three callbacks for the recent list, onRecentSearchClick,
                            // onDeleteRecentSearch and onClearAllHistory, are each keyed only on
                            // the view model.
                            if (changedRecent || rememberedRecent == empty) {
                                rememberedRecent = new ViewModelMethodReference(1, viewModel, SearchViewModel.class, "onRecentSearchClick",
                                        "onRecentSearchClick(Ljava/lang/String;)V", 0, 7);
                                impl1.f0(rememberedRecent);
                            }
                            o3.i_2 onRecentClick = (o3.i_2) rememberedRecent;
                            impl1.q(false);
                            Function1 onRecentClickFn = (Function1) onRecentClick;
                            impl1.V(1519990525);
                            boolean changedDelete = impl1.i(viewModel);
                            Object rememberedDelete = impl1.L();
                            if (changedDelete || rememberedDelete == empty) {
                                rememberedDelete = new ViewModelMethodReference(1, viewModel, SearchViewModel.class, "onDeleteRecentSearch", "onDeleteRecentSearch(J)V",
                                        0, 8);
                                impl1.f0(rememberedDelete);
                            }
                            o3.i_2 onDeleteRecent = (o3.i_2) rememberedDelete;
                            impl1.q(false);
                            Function1 onDeleteRecentFn = (Function1) onDeleteRecent;
                            impl1.V(1519992762);
                            boolean changedClear = impl1.i(viewModel);
                            Object rememberedClearAll = impl1.L();
                            if (changedClear || rememberedClearAll == empty) {
                                // Clear-all is a ClearAllLambda holding the view model and the
                                // onClearAllHistory name. RecentSearches receives it as its
                                // Function0.
                                rememberedClearAll = new ClearAllLambda(0, viewModel, SearchViewModel.class, "onClearAllHistory", "onClearAllHistory()V", 0, 0);
                                impl1.f0(rememberedClearAll);
                            }
                            o3.i_2 onClearAll = (o3.i_2) rememberedClearAll;
                            impl1.q(false);
                            ScreenComposables.RecentSearches(recent, onRecentClickFn, onDeleteRecentFn, (Function0) onClearAll, composer, 0);
                            impl1.q(false);
                        }
                        impl1.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
