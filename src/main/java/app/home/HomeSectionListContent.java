/*
 * Draws the fixed sections of the home screen, one per variant. Each time it runs it reads the
 * current HomeUiState from the state holder. Variants 0 to 5 each draw a titled
 * TextAlignHelper.section with a list from that state and a HomeItemCardContent variant for the
 * cards. The default variant draws the featured items through ScreenComposables.Grid. The one
 * click callback is passed down unchanged to every card or grid content built here.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.connections.ui.SeriesGridContent;
import app.epg.ui.TextAlignHelper;
import app.shared.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeSectionListContent implements Function3 {
    /**
     * Maps to sections as follows: 0 live channels (card 0), 1 recent releases (card 2), 2 top
     * rated (card 3), 3 recently added (card 4), 4 top series (card 5), 5 new series (card 6),
     * default the featured grid.
     */
    public final int variant;
    /**
     * Its getValue result is cast to HomeUiState on every call, so each section shows the list
     * that is current when invoke runs.
     */
    public final J.d0_2 $state$delegate;
    public final Function1 $onItemClick;

    /**
     * The argument order (state, callback, variant) differs from HomeItemCardContent, which takes
     * (variant, callback). Callers must match each constructor.
     */
    public HomeSectionListContent(J.d0_2 state, Function1 function1, int i5) {
        this.variant = i5;
        this.$state$delegate = state;
        this.$onItemClick = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Every section in this class passes true in the fourth position and ends with
                    // 199686, 20. SectionRowContent's rows pass false and end with 196608, 28.
                    TextAlignHelper.section("Canales en Vivo", ((HomeUiState) this.$state$delegate.getValue()).favoriteChannels, null, true, null,
                            R.b_2.d(-1284269658, composer, new HomeItemCardContent(0, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                // Worked example of the mask: intValue 16 gives 16 & 0x11 = 16, so C() is
                // consulted. 17 gives 17 and 0 gives 0, so both of those draw the section.
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Recent releases use card variant 2, which shows "ESTRENO" when the genre is
                    // blank. Top rated and recently added use variants 3 and 4,
                    // which show the raw genre.
                    TextAlignHelper.section("Estrenos Recientes", ((HomeUiState) this.$state$delegate.getValue()).recentReleases, null, true, null,
                            R.b_2.d(1563658938, composer, new HomeItemCardContent(2, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    TextAlignHelper.section("Mejor Valoradas", ((HomeUiState) this.$state$delegate.getValue()).topRatedMovies, null, true, null,
                            R.b_2.d(1220775129, composer, new HomeItemCardContent(3, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    TextAlignHelper.section("Agregadas Recientemente", ((HomeUiState) this.$state$delegate.getValue()).recentMovies, null, true, null,
                            R.b_2.d(877891320, composer, new HomeItemCardContent(4, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Both series sections use card variants whose fallback label is "Serie" when
                    // the genre is blank.
                    TextAlignHelper.section("Series Top", ((HomeUiState) this.$state$delegate.getValue()).topRatedSeries, null, true, null,
                            R.b_2.d(268140980, composer, new HomeItemCardContent(5, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    TextAlignHelper.section("Series Nuevas", ((HomeUiState) this.$state$delegate.getValue()).recentSeries, null, true, null,
                            R.b_2.d(-74742829, composer, new HomeItemCardContent(6, this.$onItemClick)), composer, 199686, 20);
                }
                return Unit.INSTANCE;
            }
            default: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    J.d0_2 state = this.$state$delegate;
                    // featuredItems is read once here and goes directly to Grid. The state holder
                    // itself, not this list, is what goes into SeriesGridContent.
                    List featuredItems = ((HomeUiState) state.getValue()).featuredItems;
                    J.q_2 gridComposer = (J.q_2) composer;
                    gridComposer.V(1560643325);
                    // Both the state holder and the callback are checked with g. A change in
                    // either one, or L returning J.l_2.a, leads to a new SeriesGridContent.
                    boolean stateChanged = gridComposer.g(state);
                    Function1 onItemClick = this.$onItemClick;
                    // Reuse the remembered grid content unless its inputs changed
                    boolean changed = stateChanged | gridComposer.g(onItemClick);
                    Object remembered = gridComposer.L();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new SeriesGridContent(onItemClick, state);
                        gridComposer.f0(remembered);
                    }
                    Function1 gridContent = (Function1) remembered;
                    gridComposer.q(false);
                    // gridContent is the remembered Function1, so redrawing with the same state
                    // holder and callback passes Grid the same instance.
                    ScreenComposables.Grid(featuredItems, null, gridContent, gridComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
