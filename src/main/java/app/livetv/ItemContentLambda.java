/*
 * Renders one item of a lazily built list or grid, with kind choosing which of seven layouts runs.
 * In kinds 0 to 4 and the default, p0 is an item scope, p1 the index into items, p2 the composer
 * and p3 an int of flags. Each of those branches reads the item at that index, works out whether
 * it is selected from the value held in state or owner, builds or reads back a click callback that
 * pairs owner or state with the item, and passes label, selection and callback to a UI function.
 * Kind 5 takes an entry instead of an index and draws it only if it can be found.
 */
package app.livetv;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.connections.ui.ButtonLabelContent;
import app.connections.ui.ConnectionsViewModel;
import app.connections.ui.SeriesDetailState;
import app.connections.ui.SeriesListUiState;
import app.connections.ui.SeriesListViewModel;
import app.connections.ui.StreamingContentLambda;
import app.epg.ui.UiHelpers;
import app.model.Category;
import app.model.Season;
import app.search.ActionCallback;
import app.search.RecentSearch;
import theme.AppColors;
import app.ui.compose2.ScreenComposables;
import app.vod.VodListViewModel;
import app.vod.VodUiState;
import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 5 pick the matching case, and any other value, including
     * negatives, runs the default filter-chip branch.
     */
    public final int kind;
    /**
     * A List in every kind except 5, where it holds the S.h_2 value from the first constructor and
     * is passed on as is.
     */
    public final Object items;
    /**
     * Cast differently per kind: a LiveTvViewModel (0), a Function1 (1), a SeriesListViewModel
     * (2), a ConnectionsViewModel (3), a VodListViewModel (4), a J.Z0_2 holding a list (5), or a
     * nullable Integer selected id (default).
     */
    public final Object owner;
    /**
     * Read through J.d0_2.getValue() in kinds 0, 2, 3, 4 and 5, where the value's type depends on
     * the kind; in kind 1 and the default it is a Function1 used as a click handler.
     */
    public final Object state;

    /**
     * Fixes kind at 5, so this constructor only feeds the entry-lookup branch; its argument types
     * match the casts that case 5 makes.
     */
    public ItemContentLambda(S.h_2 items, J.d0_2 state, J.Z0_2 owner) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    /**
     * The caller must pass owner and state of the types the chosen kind casts to, or invoke fails
     * with ClassCastException.
     */
    public ItemContentLambda(List items, Object owner, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Every branch returns this same value, so callers always get kotlin.Unit.INSTANCE back.
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                K1.t_2 itemScope = (K1.t_2) p0;
                int index = ((Number) p1).intValue();
                J.q_2 composerImpl = (J.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // mark which arguments changed since the last composition
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl.g(itemScope) ? 4 : 2;
                }
                // Worked example: with p3 = 128 and both checks false, the flags become 128|2|16 =
                // 146, and 146 & 147 equals 146, so the Q() branch runs if C() is true. A set bit
                // 1 in p3, or bit 4 or 32 from a true check, makes the masked value differ, and
                // the item is drawn.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl.e(index) ? 32 : 16;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((intValue2 & 147) != 146 || !composerImpl.C()) {
                    // An index outside items throws IndexOutOfBoundsException from List.get.
                    Category category = (Category) ((List) this.items).get(index);
                    composerImpl.V(-1648684234);
                    String name = category.getName();
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    // The inner search compares against these six characters, so its bound of 6
                    // must change if one is added or removed.
                    char[] delimiters = new char[]{'-', ' ', (char) 8211, (char) 8212, '=', '*'};
                    // trim delimiter characters from both ends of the name
                    int end = name.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // Works in two phases: startFound is false while start moves past leading
                    // delimiters, then true while end moves back past trailing ones; the loop ends
                    // at the first non-delimiter from the end, or when start passes end.
                    while (start <= end) {
                        char c = name.charAt(!startFound ? start : end);
                        int k = 0;
                        boolean isDelimiter = false;
                        while (true) {
                            // No match among the six delimiters, so the character is kept and the
                            // phase either ends (start side) or the loop stops (end side).
                            if (k >= 6) {
                                isDelimiter = false;
                                break;
                            }
                            if (c == delimiters[k]) {
                                isDelimiter = true;
                                break;
                            }
                            k++;
                        }
                        if (!startFound) {
                            if (!isDelimiter) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isDelimiter) {
                                break;
                            }
                            end--;
                        }
                    }
                    // For "-- News --" (length 10), start stops at 3 on 'N' and end steps from 9
                    // back to 6 on 's', giving subSequence(3, 7) = "News".
                    String trimmed = name.subSequence(start, end + 1).toString();
                    // A name made only of delimiters, such as "---", leaves start at 3 past end at
                    // 2 and an empty result, so the untrimmed name is shown instead; an empty name
                    // stays empty.
                    if (trimmed.length() == 0) {
                        trimmed = category.getName();
                    }
                    String label = trimmed;
                    Integer num = ((LiveTvUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id = category.getId();
                    // A null selectedCategoryId marks no category as selected.
                    boolean selected = num != null && num.intValue() == id;
                    composerImpl.V(-607362593);
                    boolean changed = composerImpl.i((LiveTvViewModel) owner) | composerImpl.i(category);
                    Object onClick = composerImpl.L();
                    // A new ActionThunk holding the view model and this category is built and
                    // handed to f0 when either check returns true or L() returns the J.l_2.a
                    // sentinel; otherwise the object L() returned is used as the click action.
                    if (changed || onClick == J.l_2.a) {
                        onClick = new ActionThunk((LiveTvViewModel) owner, category, 0);
                        composerImpl.f0(onClick);
                    }
                    composerImpl.q(false);
                    // Receives the trimmed label, the selection flag and the click action.
                    android.support.v4.media.session.b_2.e(label, selected, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.Q();
                }
                break;
            case 1:
                K1.t_2 itemScope2 = (K1.t_2) p0;
                int index2 = ((Number) p1).intValue();
                J.q_2 composerImpl2 = (J.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerImpl2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composerImpl2.e(index2) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composerImpl2.C()) {
                    // Same flag and skip logic as kind 0, but the item is a RecentSearch and no
                    // selection state is involved.
                    RecentSearch recentSearch = (RecentSearch) ((List) this.items).get(index2);
                    composerImpl2.V(1325325782);
                    String query = recentSearch.query;
                    composerImpl2.V(596944483);
                    // Builds the first callback from owner and this search with ActionCallback
                    // kind 0, cached under the same rule as the click action in kind 0.
                    boolean primaryChanged = composerImpl2.g((Function1) owner) | composerImpl2.g(recentSearch);
                    Object primary = composerImpl2.L();
                    if (primaryChanged || primary == J.l_2.a) {
                        primary = new ActionCallback((Function1) owner, recentSearch, 0);
                        composerImpl2.f0(primary);
                    }
                    Function0 primaryAction = (Function0) primary;
                    composerImpl2.q(false);
                    composerImpl2.V(596946528);
                    // Builds the second callback from state with ActionCallback kind 1, so owner
                    // and state act as two separate handlers for the same row.
                    boolean secondaryChanged = composerImpl2.g((Function1) state) | composerImpl2.g(recentSearch);
                    Object secondary = composerImpl2.L();
                    if (secondaryChanged || secondary == J.l_2.a) {
                        secondary = new ActionCallback((Function1) state, recentSearch, 1);
                        composerImpl2.f0(secondary);
                    }
                    composerImpl2.q(false);
                    // The row gets the raw query text and both callbacks, the first as primary and
                    // the second as secondary.
                    ScreenComposables.SearchRow(query, primaryAction, (Function0) secondary, composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.Q();
                }
                break;
            case 2:
                K1.t_2 itemScope3 = (K1.t_2) p0;
                int index3 = ((Number) p1).intValue();
                J.q_2 composerImpl3 = (J.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerImpl3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerImpl3.e(index3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composerImpl3.C()) {
                    Season season = (Season) ((List) this.items).get(index3);
                    composerImpl3.V(1726360679);
                    // The three colour choices each read state again and compare selectedSeason
                    // with this season's number; for example, a selectedSeason of 2 and a season
                    // numbered 2 picks all three selected colours.
                    long containerColor = ((SeriesDetailState) ((J.d0_2) state).getValue()).selectedSeason == season.getSeasonNumber() ? AppColors.selectedContainer : AppColors.unselectedContainer;
                    long contentColor = ((SeriesDetailState) ((J.d0_2) state).getValue()).selectedSeason == season.getSeasonNumber() ? AppColors.selectedContent : AppColors.unselectedContent;
                    long focusedContainerColor = ((SeriesDetailState) ((J.d0_2) state).getValue()).selectedSeason == season.getSeasonNumber() ? AppColors.selectedFocusedContainer : AppColors.unselectedFocusedContainer;
                    C.e_2 defaultShape = L1.f_2.a;
                    // The three chosen colours go into one colours value, with 0L in the fourth
                    // colour slot.
                    L1.e_2 colors = L1.f_2.b(containerColor, contentColor, focusedContainerColor, 0L, composerImpl3, 248);
                    L1.k_2 buttonShape = L1.f_2.e(C.f_2.a(10), 30);
                    composerImpl3.V(2133899740);
                    boolean changed = composerImpl3.i((SeriesListViewModel) owner) | composerImpl3.i(season);
                    Object onClick = composerImpl3.L();
                    if (changed || onClick == J.l_2.a) {
                        onClick = new ActionThunk((SeriesListViewModel) owner, season, 2);
                        composerImpl3.f0(onClick);
                    }
                    composerImpl3.q(false);
                    // The click action wraps the SeriesListViewModel and this season with
                    // ActionThunk kind 2, and the button content is a StreamingContentLambda of
                    // kind 0 built from the season.
                    X3.l_2.a((Function0) onClick, null, null, null, buttonShape, colors, null, null, R.b_2.d(1333638333, composerImpl3, new StreamingContentLambda(0, season)), composerImpl3, 0, 384, 3902);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.Q();
                }
                break;
            case 3:
                K1.t_2 itemScope4 = (K1.t_2) p0;
                int index4 = ((Number) p1).intValue();
                J.q_2 composerImpl4 = (J.q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composerImpl4.g(itemScope4) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composerImpl4.e(index4) ? 32 : 16;
                }
                if ((intValue5 & 147) != 146 || !composerImpl4.C()) {
                    Category category2 = (Category) ((List) this.items).get(index4);
                    composerImpl4.V(-1459429885);
                    C.e_2 defaultShape = L1.f_2.a;
                    // Selection compares SeriesListUiState.selectedCategoryId with the category id
                    // three times, once per colour; a null id gives the unselected colour for all
                    // three.
                    Integer selectedId = ((SeriesListUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id = category2.getId();
                    long containerColor = selectedId != null && selectedId.intValue() == id ? AppColors.selectedContainer : AppColors.unselectedContainer;
                    Integer selectedId2 = ((SeriesListUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id2 = category2.getId();
                    long contentColor = selectedId2 != null && selectedId2.intValue() == id2 ? AppColors.selectedContent : AppColors.unselectedContent;
                    Integer selectedId3 = ((SeriesListUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id3 = category2.getId();
                    long focusedContainerColor = selectedId3 != null && selectedId3.intValue() == id3 ? AppColors.selectedFocusedContainer : AppColors.unselectedFocusedContainer;
                    L1.e_2 colors = L1.f_2.b(containerColor, contentColor, focusedContainerColor, 0L, composerImpl4, 248);
                    L1.k_2 buttonShape = L1.f_2.e(C.f_2.a(20), 30);
                    // Unlike kind 2, this button also gets a border and a glow, and uses a corner
                    // value of 20 instead of 10.
                    L1.d_2 border = L1.f_2.a(new L1.c_2(P3.c_2.b(2, AppColors.borderColor), C.f_2.a(20)), composerImpl4, 29);
                    L1.g_2 glow = L1.f_2.c(new L1.w_2(AppColors.glowColor, 8), 5);
                    composerImpl4.V(-601267421);
                    boolean changed = composerImpl4.i((ConnectionsViewModel) owner) | composerImpl4.i(category2);
                    Object onClick = composerImpl4.L();
                    if (changed || onClick == J.l_2.a) {
                        onClick = new ActionThunk((ConnectionsViewModel) owner, category2, 3);
                        composerImpl4.f0(onClick);
                    }
                    composerImpl4.q(false);
                    // The click action pairs the ConnectionsViewModel with the category using
                    // ActionThunk kind 3, and the label comes from ButtonLabelContent kind 0.
                    X3.l_2.a((Function0) onClick, null, null, glow, buttonShape, colors, border, null, R.b_2.d(936376543, composerImpl4, new ButtonLabelContent(category2, 0)), composerImpl4, 0, 384, 3358);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.Q();
                }
                break;
            case 4:
                K1.t_2 itemScope5 = (K1.t_2) p0;
                int index5 = ((Number) p1).intValue();
                J.q_2 composerImpl5 = (J.q_2) p2;
                int intValue6 = ((Number) p3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerImpl5.g(itemScope5) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composerImpl5.e(index5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composerImpl5.C()) {
                    Category category3 = (Category) ((List) this.items).get(index5);
                    composerImpl5.V(-1539576055);
                    C.e_2 defaultShape = L1.f_2.a;
                    // Mirrors kind 3 step for step, but reads selection from VodUiState.
                    Integer selectedId = ((VodUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id = category3.getId();
                    long containerColor = selectedId != null && selectedId.intValue() == id ? AppColors.selectedContainer : AppColors.unselectedContainer;
                    Integer selectedId2 = ((VodUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id2 = category3.getId();
                    long contentColor = selectedId2 != null && selectedId2.intValue() == id2 ? AppColors.selectedContent : AppColors.unselectedContent;
                    Integer selectedId3 = ((VodUiState) ((J.d0_2) state).getValue()).selectedCategoryId;
                    int id3 = category3.getId();
                    long focusedContainerColor = selectedId3 != null && selectedId3.intValue() == id3 ? AppColors.selectedFocusedContainer : AppColors.unselectedFocusedContainer;
                    L1.e_2 colors = L1.f_2.b(containerColor, contentColor, focusedContainerColor, 0L, composerImpl5, 248);
                    L1.k_2 buttonShape = L1.f_2.e(C.f_2.a(20), 30);
                    L1.d_2 border = L1.f_2.a(new L1.c_2(P3.c_2.b(2, AppColors.borderColor), C.f_2.a(20)), composerImpl5, 29);
                    L1.g_2 glow = L1.f_2.c(new L1.w_2(AppColors.glowColor, 8), 5);
                    composerImpl5.V(1889999197);
                    boolean changed = composerImpl5.i((VodListViewModel) owner) | composerImpl5.i(category3);
                    Object onClick = composerImpl5.L();
                    if (changed || onClick == J.l_2.a) {
                        // Uses ActionThunk kind 5 with the VodListViewModel, and
                        // ButtonLabelContent kind 1 below, so only these values and the state type
                        // differ from kind 3.
                        onClick = new ActionThunk((VodListViewModel) owner, category3, 5);
                        composerImpl5.f0(onClick);
                    }
                    composerImpl5.q(false);
                    X3.l_2.a((Function0) onClick, null, null, glow, buttonShape, colors, border, null, R.b_2.d(-678354495, composerImpl5, new ButtonLabelContent(category3, 1)), composerImpl5, 0, 384, 3358);
                    composerImpl5.q(false);
                } else {
                    composerImpl5.Q();
                }
                break;
            case 5:
                // Here p0 is a scope and p1 the entry itself, not an index, and p2 is a J.m_2
                // composer.
                t.g_2 scope = (t.g_2) p0;
                v1.l_2 entry = (v1.l_2) p1;
                J.m_2 composer = (J.m_2) p2;
                ((Number) p3).intValue();
                // unless the flag is set, use the last entry in the list that equals this one
                if (!((Boolean) ((J.d0_2) state).getValue()).booleanValue()) {
                    // The search walks the list from its end, so when several elements are equal
                    // to the entry, the last one is taken and used in its place.
                    List list = (List) ((J.Z0_2) owner).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object previous = iterator.previous();
                            if (Intrinsics.areEqual(entry, (v1.l_2) previous)) {
                                entry = (v1.l_2) previous;
                                break;
                            }
                        } else {
                            // With no equal element in the list, entry becomes null, and the draw
                            // below is skipped.
                            entry = null;
                            break;
                        }
                    }
                }
                // When state holds true, the entry passed in is drawn without looking it up.
                if (entry != null) {
                    R.a_2 content = R.b_2.d(-1263531443, composer, new A.j(entry, scope, 9));
                    // Draws the resolved entry with items and the content built from the entry and
                    // scope.
                    P1.e_2.h(entry, (S.h_2) items, content, composer, 384);
                }
                break;
            default:
                K1.t_2 itemScope7 = (K1.t_2) p0;
                int index7 = ((Number) p1).intValue();
                J.q_2 composerImpl6 = (J.q_2) p2;
                int intValue7 = ((Number) p3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composerImpl6.g(itemScope7) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composerImpl6.e(index7) ? 32 : 16;
                }
                if ((intValue7 & 147) != 146 || !composerImpl6.C()) {
                    Category category4 = (Category) ((List) this.items).get(index7);
                    composerImpl6.V(-33320576);
                    String name2 = category4.getName();
                    // The selected id comes from owner, not from a state holder; null leaves every
                    // chip unselected.
                    Integer num2 = (Integer) owner;
                    int id2 = category4.getId();
                    boolean selected = num2 != null && num2.intValue() == id2;
                    composerImpl6.V(414571526);
                    boolean changed = composerImpl6.g((Function1) state) | composerImpl6.i(category4);
                    Object onClick = composerImpl6.L();
                    if (changed || onClick == J.l_2.a) {
                        // state is the click handler here, wrapped with the category by
                        // ActionThunk kind 8, under the same caching rule as the other kinds.
                        onClick = new ActionThunk((Function1) state, category4, 8);
                        composerImpl6.f0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl6.q(false);
                    UiHelpers.FilterChip(name2, selected, onClickAction, composerImpl6, 0);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.Q();
                }
                break;
        }
        // Every branch breaks instead of returning, so invoke always returns kotlin.Unit.INSTANCE.
        return unit;
    }
}
