/*
 * Supplies the content of each navigation destination as one Function4, where routeId selects one
 * of fifteen numbered cases or the default branch. Every branch checks the scope and back stack
 * entry for null, builds its callbacks around the shared navController, passes them to one screen
 * function and returns Unit.INSTANCE. Each callback is read back with L and rebuilt only when a
 * change check on its captured objects is true or the stored value is the J.l_2.a marker;
 * otherwise the stored instance is reused. Routes 0 and 3 also fetch a view model and observe its
 * state, and routes 4 and 11 read and URL-decode bundle arguments.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import account.AccountIcons;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import com.selrario.feature.mundial.MundialScreenKt;

import app.epg.ui.UiHelpers;

import java.net.URLDecoder;

import layouts.Layouts;

import app.livetv.SwitchedFunction0;

import logout.LogoutScreens;

import app.model.Movie;

import overlay.PlayerOverlay;

import app.player.screen.PlayerScreens;

import app.player.DescriptorLambda;

import app.ui.compose2.ScreenComposables;

import search.SearchHandler;

import app.shared.ComposeHelpers;
import app.shared.SharedHelpersKt;
import shared.StateHelpers;

import app.update.SubscriptionExpiredScreen;
import app.update.UpdateViewModel;

import v1.D_2;

import app.vod.VodDetailUiState;
import app.vod.VodDetailViewModel;

// Composable content of the navigation routes; routeId selects the screen.
public final class ComposableRoutes implements Function4 {

    /**
     * Values 0 to 14 each have their own case; any other value, negative ones included, runs the
     * default branch, so a wrong id renders that screen instead of failing.
     */
    public final int routeId;

    /**
     * Captured by every handler built in invoke, and the i check on it decides in each branch
     * whether a stored handler is rebuilt.
     */
    public final D_2 navController;

    /**
     * Both values are stored as given; routeId is not range-checked here.
     */
    public ComposableRoutes(D_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    /**
     * Receives the composable scope, the back stack entry, the composer and an int. Each case
     * builds and stores its callbacks, renders one screen and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 is unboxed in every branch but its value is never used, and each branch casts obj3
        // to the composer type it needs, so callers must pass the expected types or the cast
        // throws ClassCastException. Across this method every V or W call is followed later by a
        // q(false) at the same nesting; when adding or removing a step, keep that count equal
        // within the branch.
        switch (this.routeId) {
            case 0:
                t.g_2 composableScope = (t.g_2) obj;
                v1.l_2 it2 = (v1.l_2) obj2;
                J.m_2 composer = (J.m_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any composer call when the scope or the entry is null.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                J.q_2 composer2 = (J.q_2) composer;
                composer2.W(1890788296);
                // A null owner stops rendering with IllegalStateException rather than creating a
                // view model without a store.
                ViewModelStoreOwner current = s1.b_2.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from the owner through ComposeHelpers and is passed to b0
                // together with the extras below.
                V2.f_2 viewModelFactory = ComposeHelpers.rememberViewModelFactory(current, composer2);
                composer2.W(1729797275);
                boolean z = current instanceof HasDefaultViewModelProviderFactory;
                // Owners that offer default creation extras use them; all others fall back to the
                // fixed r1.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = z ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : r1.a_2.b;
                ViewModel orCreate = P0.q_2.b0(VodDetailViewModel.class, current, viewModelFactory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                VodDetailViewModel vodDetailViewModel = (VodDetailViewModel) orCreate;
                // The returned holder is read through getValue on each use below, so the loading
                // flag, movie, favorite flag and rating come from separate reads.
                J.d0_2 mutableStateObserveState = StateHelpers.observeState(vodDetailViewModel.uiState, composer2);
                // The loading flag is checked first, so a movie already present while isLoading is
                // true still shows only the loading message.
                if (((VodDetailUiState) mutableStateObserveState.getValue()).isLoading) {
                    composer2.V(832639483);
                    ComposeHelpers.loadingMessage("Cargando pelicula...", null, composer2, 6);
                    composer2.q(false);
                } else if (((VodDetailUiState) mutableStateObserveState.getValue()).movie != null) {
                    composer2.V(832871053);
                    Movie value = ((VodDetailUiState) mutableStateObserveState.getValue()).movie;
                    // The movie is read again from the holder, and checkNotNull throws if that
                    // second read is null.
                    Intrinsics.checkNotNull(value);
                    boolean zIsFavorite = ((VodDetailUiState) mutableStateObserveState.getValue()).isFavorite;
                    // userRating is a nullable Integer and reaches MovieDetails unchanged, null
                    // included.
                    Integer num = ((VodDetailUiState) mutableStateObserveState.getValue()).userRating;
                    composer2.V(996705772);
                    D_2 navController = this.navController;
                    // The non-short-circuit | makes both i and g run on every pass; with || a true
                    // first check would skip the g call.
                    boolean changed2 = composer2.i(navController) | composer2.g(mutableStateObserveState);
                    Object objRememberedValue = composer2.L();
                    J.X_2 composerEmptyMarker = J.l_2.a;
                    // The handler captures the controller and the state holder itself, so a change
                    // to either one, or an empty slot, builds a new StreamPlayHandler.
                    if (changed2 || objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = new StreamPlayHandler(navController, mutableStateObserveState);
                        composer2.f0(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composer2.q(false);
                    composer2.V(996721719);
                    boolean changed3 = composer2.i(vodDetailViewModel);
                    Object objRememberedValue2 = composer2.L();
                    if (changed3 || objRememberedValue2 == composerEmptyMarker) {
                        // Captures only the view model, so it is rebuilt only when i reports that
                        // instance changed.
                        objRememberedValue2 = new SearchHandler(11, vodDetailViewModel);
                        composer2.f0(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer2.q(false);
                    composer2.V(996723791);
                    boolean changed4 = composer2.i(vodDetailViewModel);
                    Object objRememberedValue3 = composer2.L();
                    if (changed4 || objRememberedValue3 == composerEmptyMarker) {
                        // Built like the SearchHandler above and passed to MovieDetails as its
                        // Function1 argument.
                        objRememberedValue3 = new DescriptorLambda(11, vodDetailViewModel);
                        composer2.f0(objRememberedValue3);
                    }
                    composer2.q(false);
                    // Argument order is movie, favorite flag, rating, the Function2 handler, the
                    // Function0 handler and the Function1 handler; null and 0 fill the last two
                    // slots.
                    ScreenComposables.MovieDetails(value, zIsFavorite, num, function2, function0, (Function1) objRememberedValue3, null, composer2, 0);
                    composer2.q(false);
                } else {
                    // With neither loading nor a movie, V and q(false) run with nothing between
                    // them, so this route shows no screen.
                    composer2.V(833728265);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                t.g_2 composableScope2 = (t.g_2) obj;
                v1.l_2 it3 = (v1.l_2) obj2;
                J.q_2 composer3 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.V(996730715);
                D_2 controller = this.navController;
                boolean changed5 = composer3.i(controller);
                Object objRememberedValue4 = composer3.L();
                J.X_2 composerEmptyMarker2 = J.l_2.a;
                if (changed5 || objRememberedValue4 == composerEmptyMarker2) {
                    // Variant 2 of NavGraphHandler; across this class each NavGraphHandler variant
                    // from 2 to 15 and each NavActionHandler variant from 1 to 10 is used once, so
                    // the number ties a callback to one screen slot.
                    objRememberedValue4 = new NavGraphHandler(controller, 2);
                    composer3.f0(objRememberedValue4);
                }
                Function1 function22 = (Function1) objRememberedValue4;
                composer3.q(false);
                composer3.V(996736131);
                boolean changed6 = composer3.i(controller);
                Object objRememberedValue5 = composer3.L();
                if (changed6 || objRememberedValue5 == composerEmptyMarker2) {
                    // Only the controller is captured, so this handler, like the one above,
                    // survives until i reports a different controller.
                    objRememberedValue5 = new NavActionHandler(controller, 1);
                    composer3.f0(objRememberedValue5);
                }
                composer3.q(false);
                // The Function1 handler goes first and the Function0 handler second; the third
                // argument is null.
                AccountIcons.accountScreen(function22, (Function0) objRememberedValue5, null, composer3, 0);
                return Unit.INSTANCE;
            case 2:
                t.g_2 composableScope3 = (t.g_2) obj;
                v1.l_2 it4 = (v1.l_2) obj2;
                J.q_2 composer4 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.V(996751939);
                D_2 controller2 = this.navController;
                boolean changed7 = composer4.i(controller2);
                Object objRememberedValue6 = composer4.L();
                if (changed7 || objRememberedValue6 == J.l_2.a) {
                    // The handler opens the player from a stream URL, title and id given by the
                    // overlay; it depends only on the controller.
                    objRememberedValue6 = new StreamOpener(controller2);
                    composer4.f0(objRememberedValue6);
                }
                composer4.q(false);
                // The overlay receives the StreamOpener as its Function3 callback and null for its
                // second argument.
                PlayerOverlay.showOverlay((Function3) objRememberedValue6, null, composer4, 0);
                return Unit.INSTANCE;
            case 3:
                t.g_2 composable = (t.g_2) obj;
                v1.l_2 it5 = (v1.l_2) obj2;
                J.m_2 composer5 = (J.m_2) obj3;
                Number number = (Number) obj4;
                number.intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                J.q_2 comp = (J.q_2) composer5;
                comp.W(1890788296);
                // Same owner, factory and extras steps as route 0, here producing an
                // UpdateViewModel.
                ViewModelStoreOwner owner = s1.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V2.f_2 factory = ComposeHelpers.rememberViewModelFactory(owner, comp);
                comp.W(1729797275);
                boolean z2 = owner instanceof HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras extras2 = z2 ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r1.a_2.b;
                ViewModel viewModelInstance = P0.q_2.b0(UpdateViewModel.class, owner, factory, extras2, comp);
                comp.q(false);
                comp.q(false);
                // The state is observed so that the holder object, not its current value, can be
                // captured by the update action.
                J.d0_2 mutableStateObserveState2 = StateHelpers.observeState(((UpdateViewModel) viewModelInstance).state, comp);
                comp.V(996457532);
                // g on the state holder runs before i on the controller, and | keeps both calls on
                // every pass.
                boolean changed9 = comp.g(mutableStateObserveState2);
                D_2 navController = this.navController;
                boolean changed10 = changed9 | comp.i(navController);
                Object holderValue = comp.L();
                if (changed10 || holderValue == J.l_2.a) {
                    // SwitchedFunction0 variant 12 captures the controller and the state holder,
                    // so it is rebuilt when either changes.
                    holderValue = new SwitchedFunction0(navController, mutableStateObserveState2, 12);
                    comp.f0(holderValue);
                }
                Function0 updateAction = (Function0) holderValue;
                comp.q(false);
                // The update screen receives only this action and the composer.
                ComposeHelpers.updateScreen(updateAction, comp, 0);
                return Unit.INSTANCE;
            case 4:
                t.g_2 composable2 = (t.g_2) obj;
                v1.l_2 backStackEntry = (v1.l_2) obj2;
                J.m_2 composer6 = (J.m_2) obj3;
                Number number2 = (Number) obj4;
                number2.intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Each argument is read from a fresh c() call; a null bundle at any read gives
                // that argument its fallback.
                BaseBundle baseBundlePeekData = backStackEntry.c();
                // Starts as the empty string and is replaced only when a non-null title is found,
                // so it always ends non-null.
                String screenEntry = "";
                String string;
                // A missing bundle or missing key both give an empty URL rather than null.
                if (baseBundlePeekData == null || (string = baseBundlePeekData.getString("streamUrl")) == null) {
                    string = "";
                }
                BaseBundle baseBundlePeekData2 = backStackEntry.c();
                String string2;
                if (baseBundlePeekData2 != null && (string2 = baseBundlePeekData2.getString("title")) != null) {
                    screenEntry = string2;
                }
                // A value that fails to decode is used as it came.
                Object objDecode;
                try {
                    // Plus signs become spaces and percent escapes are read as UTF-8 bytes, so
                    // "A%20B+C" becomes "A B C"; an incomplete escape such as "50%" makes decode
                    // throw, and the catch records the failure.
                    objDecode = URLDecoder.decode(string, "UTF-8");
                } catch (Throwable e) {
                    objDecode = StateHelpers.toFailure(e);
                }
                // Only a result that is a kotlin.Result.Failure, which is what toFailure produced in the catch,
                // selects the undecoded input; any decoded string is used as is.
                String url = (String) (!(objDecode instanceof kotlin.Result.Failure) ? objDecode : string);
                Object objDecode2;
                try {
                    // Decoded the same way as the URL; "Mi+serie" becomes "Mi serie", while a
                    // malformed escape keeps the raw title.
                    objDecode2 = URLDecoder.decode(screenEntry, "UTF-8");
                } catch (Throwable e) {
                    objDecode2 = StateHelpers.toFailure(e);
                }
                String title = (String) (!(objDecode2 instanceof kotlin.Result.Failure) ? objDecode2 : screenEntry);
                BaseBundle baseBundlePeekData3 = backStackEntry.c();
                // A missing bundle gives 0, and BaseBundle.getInt also returns 0 for an absent
                // key, so 0 stands for both cases.
                int i = baseBundlePeekData3 != null ? baseBundlePeekData3.getInt("contentId") : 0;
                BaseBundle baseBundlePeekData4 = backStackEntry.c();
                String string3;
                // An absent type becomes the empty string, never null.
                if (baseBundlePeekData4 == null || (string3 = baseBundlePeekData4.getString("contentType")) == null) {
                    string3 = "";
                }
                BaseBundle baseBundlePeekData5 = backStackEntry.c();
                // False when the bundle is missing, and getBoolean returns false for an absent key
                // as well.
                boolean z3 = baseBundlePeekData5 != null && baseBundlePeekData5.getBoolean("autoResume");
                // Neither check can fail here, because each value is either a decoded string or
                // its non-null raw input.
                Intrinsics.checkNotNull(url);
                Intrinsics.checkNotNull(title);
                J.q_2 comp2 = (J.q_2) composer6;
                comp2.V(996831833);
                D_2 navController2 = this.navController;
                boolean changed11 = comp2.i(navController2);
                Object holderValue2 = comp2.L();
                if (changed11 || holderValue2 == J.l_2.a) {
                    // Variant 3 is the player's Function0 callback and captures only the
                    // controller.
                    holderValue2 = new NavActionHandler(navController2, 3);
                    comp2.f0(holderValue2);
                }
                Function0 function02 = (Function0) holderValue2;
                comp2.q(false);
                // The decoded url and title are passed here, and the raw bundle text is used only
                // where decoding failed. contentId, contentType and autoResume carry their
                // fallbacks when absent.
                // A channel opened from live TV zaps through the list shown there (the entry under the player's).
                v1.l_2 previous = navController2.getPreviousBackStackEntry();
                // The previous entry is the owner passed to b0, with null factory and extras, and
                // the list is the current filteredChannels value at this composition; channels is
                // null when there is no previous entry or its route is not "livetv".
                java.util.List channels = previous != null && previous.destination.route.equals("livetv")
                        ? ((app.livetv.LiveTvUiState) ((app.livetv.LiveTvViewModel) P0.q_2.b0(app.livetv.LiveTvViewModel.class, previous, null, null, comp2)).getUiStateFlow().getValue()).filteredChannels : null;
                // Stays -1 when channels is null, empty, or holds no channel whose stream id
                // equals contentId.
                int channelIndex = -1;
                for (int k = 0; channels != null && k < channels.size(); k++) {
                    // Each match overwrites the index, so the last match wins: stream ids [5, 7,
                    // 7] with contentId 7 give 2, and [5, 8] give -1.
                    channelIndex = ((app.model.Channel) channels.get(k)).getStreamId() == i ? k : channelIndex;
                }
                // The player receives the URL, title, back handler, channel list, index,
                // contentId, contentType and autoResume, then null and the composer.
                PlayerScreens.playerScreen(url, title, function02, channels, channelIndex, i, string3, z3, null, comp2, 0);
                return Unit.INSTANCE;
            case 5:
                t.g_2 composableScope4 = (t.g_2) obj;
                v1.l_2 it6 = (v1.l_2) obj2;
                J.q_2 composer7 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer7.V(996839075);
                D_2 controller3 = this.navController;
                boolean changed12 = composer7.i(controller3);
                Object objRememberedValue7 = composer7.L();
                J.X_2 composerEmptyMarker3 = J.l_2.a;
                if (changed12 || objRememberedValue7 == composerEmptyMarker3) {
                    // Variants 3, 4 and 5 are built in that order and passed to SearchScreen as
                    // its three Function1 arguments in the same order.
                    objRememberedValue7 = new NavGraphHandler(controller3, 3);
                    composer7.f0(objRememberedValue7);
                }
                Function1 function23 = (Function1) objRememberedValue7;
                composer7.q(false);
                composer7.V(996853882);
                boolean changed13 = composer7.i(controller3);
                Object objRememberedValue8 = composer7.L();
                if (changed13 || objRememberedValue8 == composerEmptyMarker3) {
                    objRememberedValue8 = new NavGraphHandler(controller3, 4);
                    composer7.f0(objRememberedValue8);
                }
                Function1 function24 = (Function1) objRememberedValue8;
                composer7.q(false);
                composer7.V(996868155);
                boolean changedLast5 = composer7.i(controller3);
                Object objRememberedValue9 = composer7.L();
                if (changedLast5 || objRememberedValue9 == composerEmptyMarker3) {
                    objRememberedValue9 = new NavGraphHandler(controller3, 5);
                    composer7.f0(objRememberedValue9);
                }
                composer7.q(false);
                // The fourth argument is null; all three handlers depend only on the controller.
                ScreenComposables.SearchScreen(function23, function24, (Function1) objRememberedValue9, null, composer7, 0);
                return Unit.INSTANCE;
            case 6:
                t.g_2 composableScope5 = (t.g_2) obj;
                v1.l_2 it7 = (v1.l_2) obj2;
                J.q_2 composer8 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer8.V(996878339);
                D_2 controller4 = this.navController;
                boolean changed14 = composer8.i(controller4);
                Object objRememberedValue10 = composer8.L();
                J.X_2 composerEmptyMarker4 = J.l_2.a;
                if (changed14 || objRememberedValue10 == composerEmptyMarker4) {
                    // Variants 6, 7 and 8 become the three Function1 arguments of MainScreen in
                    // build order.
                    objRememberedValue10 = new NavGraphHandler(controller4, 6);
                    composer8.f0(objRememberedValue10);
                }
                Function1 function25 = (Function1) objRememberedValue10;
                composer8.q(false);
                composer8.V(996893146);
                boolean changed15 = composer8.i(controller4);
                Object objRememberedValue11 = composer8.L();
                if (changed15 || objRememberedValue11 == composerEmptyMarker4) {
                    objRememberedValue11 = new NavGraphHandler(controller4, 7);
                    composer8.f0(objRememberedValue11);
                }
                Function1 function26 = (Function1) objRememberedValue11;
                composer8.q(false);
                composer8.V(996907419);
                boolean changedLast6 = composer8.i(controller4);
                Object objRememberedValue12 = composer8.L();
                if (changedLast6 || objRememberedValue12 == composerEmptyMarker4) {
                    objRememberedValue12 = new NavGraphHandler(controller4, 8);
                    composer8.f0(objRememberedValue12);
                }
                composer8.q(false);
                UiHelpers.MainScreen(function25, function26, (Function1) objRememberedValue12, null, composer8, 0);
                return Unit.INSTANCE;
            case 7:
                t.g_2 composableScope6 = (t.g_2) obj;
                v1.l_2 it8 = (v1.l_2) obj2;
                J.q_2 composer9 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer9.V(996917051);
                D_2 controller5 = this.navController;
                boolean changed16 = composer9.i(controller5);
                Object objRememberedValue13 = composer9.L();
                if (changed16 || objRememberedValue13 == J.l_2.a) {
                    // Variant 4 is the only callback of the logout screen.
                    objRememberedValue13 = new NavActionHandler(controller5, 4);
                    composer9.f0(objRememberedValue13);
                }
                composer9.q(false);
                LogoutScreens.LogoutHandler((Function0) objRememberedValue13, null, composer9, 0);
                return Unit.INSTANCE;
            case 8:
                t.g_2 composableScope7 = (t.g_2) obj;
                v1.l_2 it9 = (v1.l_2) obj2;
                J.q_2 composer10 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer10.V(996930617);
                D_2 controller6 = this.navController;
                boolean changed17 = composer10.i(controller6);
                Object objRememberedValue14 = composer10.L();
                if (changed17 || objRememberedValue14 == J.l_2.a) {
                    // Variant 5 is the only callback given to layoutScreen.
                    objRememberedValue14 = new NavActionHandler(controller6, 5);
                    composer10.f0(objRememberedValue14);
                }
                composer10.q(false);
                Layouts.layoutScreen((Function0) objRememberedValue14, null, composer10, 0);
                return Unit.INSTANCE;
            case 9:
                t.g_2 composableScope8 = (t.g_2) obj;
                v1.l_2 it10 = (v1.l_2) obj2;
                J.q_2 composer11 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer11.V(996937977);
                D_2 controller7 = this.navController;
                boolean changed18 = composer11.i(controller7);
                Object objRememberedValue15 = composer11.L();
                J.X_2 composerEmptyMarker5 = J.l_2.a;
                if (changed18 || objRememberedValue15 == composerEmptyMarker5) {
                    // Variant 6 is the Function0 argument of MundialScreen.
                    objRememberedValue15 = new NavActionHandler(controller7, 6);
                    composer11.f0(objRememberedValue15);
                }
                Function0 function03 = (Function0) objRememberedValue15;
                composer11.q(false);
                composer11.V(996940563);
                boolean changed19 = composer11.i(controller7);
                Object objRememberedValue16 = composer11.L();
                if (changed19 || objRememberedValue16 == composerEmptyMarker5) {
                    // NavCallback 1 is passed as the Function2 argument; route 10 uses NavCallback
                    // 0 on the same controller.
                    objRememberedValue16 = new NavCallback(1, controller7);
                    composer11.f0(objRememberedValue16);
                }
                composer11.q(false);
                // Unlike the other screens, this call takes two trailing ints, 0 and 4.
                MundialScreenKt.MundialScreen(function03, (Function2) objRememberedValue16, null, composer11, 0, 4);
                return Unit.INSTANCE;
            case 10:
                t.g_2 composableScope9 = (t.g_2) obj;
                v1.l_2 it11 = (v1.l_2) obj2;
                J.q_2 composer12 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer12.V(996504827);
                D_2 controller8 = this.navController;
                boolean changed20 = composer12.i(controller8);
                Object objRememberedValue17 = composer12.L();
                J.X_2 composerEmptyMarker6 = J.l_2.a;
                if (changed20 || objRememberedValue17 == composerEmptyMarker6) {
                    // Variant 2 is the Function0 argument of loginScreen.
                    objRememberedValue17 = new NavActionHandler(controller8, 2);
                    composer12.f0(objRememberedValue17);
                }
                Function0 function04 = (Function0) objRememberedValue17;
                composer12.q(false);
                composer12.V(996512336);
                boolean changed21 = composer12.i(controller8);
                Object objRememberedValue18 = composer12.L();
                if (changed21 || objRememberedValue18 == composerEmptyMarker6) {
                    // NavCallback 0 is the Function2 argument of loginScreen.
                    objRememberedValue18 = new NavCallback(0, controller8);
                    composer12.f0(objRememberedValue18);
                }
                composer12.q(false);
                PlayerScreens.loginScreen(function04, (Function2) objRememberedValue18, null, composer12, 0);
                return Unit.INSTANCE;
            case 11:
                t.g_2 composableScope10 = (t.g_2) obj;
                v1.l_2 backStackEntry2 = (v1.l_2) obj2;
                J.q_2 composer13 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle baseBundlePeekData6 = backStackEntry2.c();
                String string4;
                // A missing bundle or key gives an empty username, which then decodes to itself.
                if (baseBundlePeekData6 == null || (string4 = baseBundlePeekData6.getString("username")) == null) {
                    string4 = "";
                }
                Object objDecode3;
                try {
                    objDecode3 = URLDecoder.decode(string4, "UTF-8");
                } catch (Throwable e) {
                    objDecode3 = StateHelpers.toFailure(e);
                }
                // Same Result.Failure check as route 4: a malformed escape keeps the raw username.
                String username = (String) (!(objDecode3 instanceof kotlin.Result.Failure) ? objDecode3 : string4);
                BaseBundle baseBundlePeekData7 = backStackEntry2.c();
                // A missing bundle gives 0L, and getLong also returns 0L for an absent key, so
                // expiresAt 0 cannot tell those cases apart from a stored 0.
                long j = baseBundlePeekData7 != null ? baseBundlePeekData7.getLong("expiresAt") : 0L;
                Intrinsics.checkNotNull(username);
                composer13.V(996548638);
                D_2 navController3 = this.navController;
                boolean changed22 = composer13.i(navController3);
                Object holderValue3 = composer13.L();
                if (changed22 || holderValue3 == J.l_2.a) {
                    // Variant 7 is the expired screen's only action.
                    holderValue3 = new NavActionHandler(navController3, 7);
                    composer13.f0(holderValue3);
                }
                Function0 function05 = (Function0) holderValue3;
                composer13.q(false);
                // Username, expiry value and action are passed, with no null modifier slot.
                SubscriptionExpiredScreen.expiredContent(username, j, function05, composer13, 0);
                return Unit.INSTANCE;
            case 12:
                t.g_2 composableScope11 = (t.g_2) obj;
                v1.l_2 it12 = (v1.l_2) obj2;
                J.q_2 composer14 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                composer14.V(996562499);
                D_2 controller9 = this.navController;
                boolean changed23 = composer14.i(controller9);
                Object objRememberedValue19 = composer14.L();
                J.X_2 composerEmptyMarker7 = J.l_2.a;
                if (changed23 || objRememberedValue19 == composerEmptyMarker7) {
                    // Graph variants 9, 10 and 11 are built first, then action variant 8, then
                    // graph variant 12; the V keys differ for each slot, so each stored handler
                    // stays tied to its own position.
                    objRememberedValue19 = new NavGraphHandler(controller9, 9);
                    composer14.f0(objRememberedValue19);
                }
                Function1 function27 = (Function1) objRememberedValue19;
                composer14.q(false);
                composer14.V(996577014);
                boolean changed24 = composer14.i(controller9);
                Object objRememberedValue20 = composer14.L();
                if (changed24 || objRememberedValue20 == composerEmptyMarker7) {
                    objRememberedValue20 = new NavGraphHandler(controller9, 10);
                    composer14.f0(objRememberedValue20);
                }
                Function1 function28 = (Function1) objRememberedValue20;
                composer14.q(false);
                composer14.V(996608283);
                boolean changed25 = composer14.i(controller9);
                Object objRememberedValue21 = composer14.L();
                if (changed25 || objRememberedValue21 == composerEmptyMarker7) {
                    objRememberedValue21 = new NavGraphHandler(controller9, 11);
                    composer14.f0(objRememberedValue21);
                }
                Function1 function29 = (Function1) objRememberedValue21;
                composer14.q(false);
                composer14.V(996604085);
                boolean changed26 = composer14.i(controller9);
                Object objRememberedValue22 = composer14.L();
                if (changed26 || objRememberedValue22 == composerEmptyMarker7) {
                    objRememberedValue22 = new NavActionHandler(controller9, 8);
                    composer14.f0(objRememberedValue22);
                }
                Function0 function06 = (Function0) objRememberedValue22;
                composer14.q(false);
                composer14.V(996582812);
                boolean changed27 = composer14.i(controller9);
                Object objRememberedValue23 = composer14.L();
                if (changed27 || objRememberedValue23 == composerEmptyMarker7) {
                    objRememberedValue23 = new NavGraphHandler(controller9, 12);
                    composer14.f0(objRememberedValue23);
                }
                Function1 function210 = (Function1) objRememberedValue23;
                composer14.q(false);
                // The five callbacks reach contentNavigator in build order, followed by two nulls.
                SharedHelpersKt.contentNavigator(function27, function28, function29, function06, function210, null, null, composer14, 0);
                return Unit.INSTANCE;
            case 13:
                t.g_2 composableScope12 = (t.g_2) obj;
                v1.l_2 it13 = (v1.l_2) obj2;
                J.q_2 composer15 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                composer15.V(996618211);
                D_2 controller10 = this.navController;
                boolean changed28 = composer15.i(controller10);
                Object objRememberedValue24 = composer15.L();
                J.X_2 composerEmptyMarker8 = J.l_2.a;
                if (changed28 || objRememberedValue24 == composerEmptyMarker8) {
                    // Variant 13 is the Function1 argument passed to b_2.h below.
                    objRememberedValue24 = new NavGraphHandler(controller10, 13);
                    composer15.f0(objRememberedValue24);
                }
                Function1 function211 = (Function1) objRememberedValue24;
                composer15.q(false);
                composer15.V(996632803);
                boolean changed29 = composer15.i(controller10);
                Object objRememberedValue25 = composer15.L();
                if (changed29 || objRememberedValue25 == composerEmptyMarker8) {
                    // Variant 9 is the Function0 argument of b_2.h.
                    objRememberedValue25 = new NavActionHandler(controller10, 9);
                    composer15.f0(objRememberedValue25);
                }
                composer15.q(false);
                // b_2.h receives the two handlers, null and the composer.
                android.support.v4.media.session.b_2.h(function211, (Function0) objRememberedValue25, null, composer15, 0);
                return Unit.INSTANCE;
            case 14:
                t.g_2 composableScope13 = (t.g_2) obj;
                v1.l_2 it14 = (v1.l_2) obj2;
                J.q_2 composer16 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                composer16.V(996644387);
                D_2 controller11 = this.navController;
                boolean changed30 = composer16.i(controller11);
                Object objRememberedValue26 = composer16.L();
                if (changed30 || objRememberedValue26 == J.l_2.a) {
                    // Variant 14 is the only callback of ChannelsRoute.
                    objRememberedValue26 = new NavGraphHandler(controller11, 14);
                    composer16.f0(objRememberedValue26);
                }
                Function1 function212 = (Function1) objRememberedValue26;
                composer16.q(false);
                // ChannelsRoute receives the handler, null and the composer.
                UiHelpers.ChannelsRoute(function212, null, composer16, 0);
                return Unit.INSTANCE;
            default:
                // Reached for every routeId outside 0 to 14.
                t.g_2 composableScope14 = (t.g_2) obj;
                v1.l_2 it15 = (v1.l_2) obj2;
                J.q_2 composer17 = (J.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                composer17.V(996664630);
                D_2 controller12 = this.navController;
                boolean changed31 = composer17.i(controller12);
                Object objRememberedValue27 = composer17.L();
                J.X_2 composerEmptyMarker9 = J.l_2.a;
                if (changed31 || objRememberedValue27 == composerEmptyMarker9) {
                    // Variant 15 becomes the Function1 argument of b_2.r.
                    objRememberedValue27 = new NavGraphHandler(controller12, 15);
                    composer17.f0(objRememberedValue27);
                }
                Function1 function213 = (Function1) objRememberedValue27;
                composer17.q(false);
                composer17.V(996669891);
                boolean changed32 = composer17.i(controller12);
                Object objRememberedValue28 = composer17.L();
                if (changed32 || objRememberedValue28 == composerEmptyMarker9) {
                    // Variant 10 becomes the Function0 argument of b_2.r.
                    objRememberedValue28 = new NavActionHandler(controller12, 10);
                    composer17.f0(objRememberedValue28);
                }
                composer17.q(false);
                // b_2.r receives the two handlers, null and the composer.
                android.support.v4.media.session.b_2.r(function213, (Function0) objRememberedValue28, null, composer17, 0);
                return Unit.INSTANCE;
        }
    }
}
