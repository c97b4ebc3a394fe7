/*
 * Renders one item of the favorites screen, with the variant field picking the branch each time
 * invoke runs. Variants 0 to 2 each draw a tab chip. A chip is selected when the ContentType in
 * target equals that chip's own type, and its click handler is remembered from the Function1 in
 * extra. Any other variant draws an episode row inside a Surface: the number as text, an optional
 * poster with a play overlay while the MutableState in extra is true, a column of title, plot and
 * duration, and a trailing arrow. Every branch opens and closes composer groups and nodes in
 * strict pairs, which the composer needs to keep its slots aligned across recompositions.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.model.ContentType;
import app.model.Episode;
import kotlin.Unit;
import brush.Brush;
import callbacks.LambdaAdapter;
import colors.ColorUtils;
import components.ChipButtons;
import app.epg.ui.TextAlignHelper;
import draw.Layouts;
import graphics.ImageVectorHolder;
import image.AsyncImage;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.SurfaceScope;
import lazy.LazyItemScope;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import movieicons.MovieIcon;
import node.ComposeSetter;
import node.ComposeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeModifiers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shapes.RoundedCorners;
import text.TextStyle;
import theme.AppColors;
import tvicons.TvIcon;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

/**
 * The casts in each branch show that the three invoke arguments are the receiver scope, the
 * Composer and an integer of change flags.
 */
public final class FavoritesTabContent implements Function3 {
    // 0 to 2: tab chips for channels, movies and series; otherwise an episode row.
    public final int variant;
    /**
     * The chip variants pass it straight to ChipButton as the second argument. The episode row
     * shows it as the leading text through String.valueOf, so 7 is drawn as "7".
     */
    public final int number;
    /**
     * The chip variants read it as the currently selected ContentType. The episode variant reads
     * it as the Episode to draw, so its runtime type must match the variant or the cast throws.
     */
    public final Object target;
    /**
     * The chip variants cast it to the Function1 tab callback. The episode variant casts it to a
     * MutableState whose value must be a Boolean focus flag.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: number comes first and variant second, so
     * callers must pass them in exactly that order.
     */
    public FavoritesTabContent(int number, int variant, Object target, Object extra) {
        this.variant = variant;
        this.number = number;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // against it detects the first composition of an item.
        ComposerEmptyMarker empty = ComposerCompanion.Empty;
        Object unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object targetValue = target;
        // Cases 0, 1 and 2 differ only in the compared ContentType, the group key, the
        // LambdaAdapter constant, the icon and the label. Any value outside 0 to 2 falls to the
        // episode row.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the lazy item scope is null; the string is the receiver name
                    // reported in that exception.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The masked flags equal 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // Together with getSkipping, this lets the composer keep the earlier output
                    // and return without drawing the chip again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentType tab = ContentType.LIVE;
                    // Enum constants are compared by identity, so a null target casts without
                    // error and simply leaves the chip unselected.
                    boolean selected = (ContentType) targetValue == tab;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group around the remembered click handler. The constant
                    // key identifies this group and is paired with the end(false) below.
                    composerImpl.startReplaceableGroup(-1484388181);
                    Function1 onTabSelected = (Function1) extraValue;
                    // changed records the callback in the slot table and reports whether it
                    // differs from the one seen in the previous composition.
                    boolean invalid = composerImpl.changed(onTabSelected);
                    Object remembered = composerImpl.rememberedValue();
                    // A new adapter is built only on the first composition or when the callback
                    // has changed. A stable callback therefore keeps the same handler instance,
                    // and ChipButton is not handed a fresh object on each recomposition.
                    if (invalid || remembered == empty) {
                        remembered = new LambdaAdapter(13, onTabSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered adapter is used as a no-argument function, the form
                    // ChipButton takes as its click handler.
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened above; leaving it open would unbalance every group
                    // that follows in this item.
                    composerImpl.end(false);
                    ImageVectorHolder icon = TvIcon.tvIcon();
                    // Draws the channels chip with the remembered handler and the live TV icon,
                    // composing it inside the same composer so its state stays attached to this
                    // item.
                    ChipButtons.ChipButton("Canales", number, selected, onClick, icon, composerImpl, 6, 0);
                    return unit;
                }
            // Same flow as case 0, but for ContentType.VOD, with its own group key and a
            // LambdaAdapter built with 14.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentType tab = ContentType.VOD;
                    boolean selected = (ContentType) targetValue == tab;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A different constant key from the other chips keeps the three remembered
                    // handlers in separate groups.
                    composerImpl.startReplaceableGroup(-1484377590);
                    Function1 onTabSelected = (Function1) extraValue;
                    boolean invalid = composerImpl.changed(onTabSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaAdapter(14, onTabSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The movie icon and the "Peliculas" label are the only visible differences
                    // from the channels chip.
                    ImageVectorHolder icon = MovieIcon.movieIcon();
                    ChipButtons.ChipButton("Peliculas", number, selected, onClick, icon, composerImpl, 6, 0);
                    return unit;
                }
            // Same flow again for ContentType.SERIES, with its own group key and a LambdaAdapter
            // built with 15.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentType tab = ContentType.SERIES;
                    boolean selected = (ContentType) targetValue == tab;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1484367123);
                    Function1 onTabSelected = (Function1) extraValue;
                    boolean invalid = composerImpl.changed(onTabSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaAdapter(15, onTabSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ImageVectorHolder icon = android.support.v4.media.session.b_2.F();
                    ChipButtons.ChipButton("Series", number, selected, onClick, icon, composerImpl, 6, 0);
                    return unit;
                }
            default:
                {
                    // The row variant runs as Surface content, so the receiver is a SurfaceScope
                    // and the null check reports the name $this$Surface.
                    SurfaceScope surfaceScope = (SurfaceScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Every modifier in the row is built from this companion as its starting
                    // point.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
                    Alignment centerVertically = Alignments.centerVertically;
                    Arrangement start = Arrangements.Start;
                    // Children are laid out horizontally with SpacedArrangement(16) between them
                    // and centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16), centerVertically,
                            composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are captured before the node starts,
                    // then written into the node by the setters below.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    // materialize resolves the modifier against the current composer before it is
                    // set on the node.
                    Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeSetters.Constructor;
                    // Starts the row node. While inserting, a new node is built from the shared
                    // constructor; otherwise the existing node is reused. The matching end(true)
                    // is the last call in this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeSetters.SetMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are written in this order.
                    // The same four setter objects are reused for the poster, overlay and column
                    // nodes below.
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeSetters.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged recomposition does no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        android.support.v4.media.c_2.M(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeSetters.SetModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    // For example, a number of 12 renders as the text "12" in the leading slot of
                    // the row.
                    String numberText = String.valueOf(number);
                    TextStyle titleStyle = TextAlignHelper.titleStyle();
                    long defaultColor = AppColors.defaultColor;
                    // Mask 16777214 is 0xFFFFFE, which leaves only the lowest bit clear. Under
                    // Kotlin's copy$default convention, only the first value (here the default
                    // color) replaces the title style's own. The same mask recurs for each
                    // restyled text below.
                    TextStyle numberStyle = TextStyle.copy$default(titleStyle, defaultColor, 0L, null, null, 0L, 0, 0L,
                            null, 16777214);
                    Texts.Text(numberText, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
                    // Opens a group around the optional poster. The end(false) after the if closes
                    // it, so the group exists whether or not a poster is drawn and the later
                    // siblings keep stable positions.
                    composerImpl.startReplaceableGroup(1449106656);
                    Episode episode = (Episode) targetValue;
                    // A null or empty poster URL skips the whole poster box, including its
                    // overlay.
                    boolean noPoster = (episode.getPosterUrl() == null || episode.getPosterUrl().length() == 0);
                    // The state is cast to MutableState but only read. Its value is unboxed as a
                    // Boolean twice, for the play overlay and for the arrow color, so it must
                    // never hold null.
                    State focusState = (MutableState) extraValue;
                    if (!noPoster) {
                        // The poster frame is clipped to RoundedCorners.rounded(8), then given
                        // surfaceColor and the Background brush before it becomes a top-start box.
                        Modifier posterFrame = Layouts.clip(
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 130, 74),
                                RoundedCorners.rounded(8));
                        long surfaceColor = AppColors.surfaceColor;
                        Brush background = ColorUtils.Background;
                        Modifier posterModifier = androidx.compose.foundation.a_2.b(posterFrame, surfaceColor, background);
                        MeasurePolicy posterPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int posterKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap posterLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier posterMaterialized = ModifierHelper.materialize(composer, posterModifier);
                        // Starts the poster box node with the same insert-or-reuse rule used for
                        // the row.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, posterPolicy, setMeasurePolicy);
                        Updater.set(composer, posterLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), posterKeyHash)) {
                            android.support.v4.media.c_2.M(posterKeyHash, composerImpl, posterKeyHash, setKeyHash);
                        }
                        Updater.set(composer, posterMaterialized, setModifier);
                        String posterUrl = episode.getPosterUrl();
                        ContentScale crop = ContentScales.crop;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the whole poster box with crop scaling, so an image of a
                        // different aspect ratio is cut off rather than stretched.
                        AsyncImage.render(posterUrl, null, fillMaxSize, crop, 0.0F, composer, 1573296, 4024);
                        // Opens a group around the focus overlay, closed by the end(false) that
                        // follows on both paths.
                        composerImpl.startReplaceableGroup(1157894712);
                        // Reading the state during composition ties this item's recomposition to
                        // focus changes; a false value adds nothing over the poster.
                        if ((Boolean) focusState.getValue()) {
                            // Play marker over the poster while the row has focus.
                            Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                    AppColors.primaryColor, background);
                            // The overlay fills the poster with primaryColor and centers the
                            // marker text inside it.
                            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int overlayKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = ModifierHelper.materialize(composer, overlayModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composer, overlayPolicy, setMeasurePolicy);
                            Updater.set(composer, overlayLocals, setLocals);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                                android.support.v4.media.c_2.M(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                            }
                            Updater.set(composer, overlayMaterialized, setModifier);
                            Texts.Text("\u25b6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy$default(TextAlignHelper.titleStyle(), AppColors.overlayTextColor, 0L,
                                            null, null, 0L, 0, 0L, null, 16777214),
                                    composer, 6, 0, 65534);
                            // Closes the overlay node, only on the path that opened it.
                            composerImpl.end(true);
                        }
                        // Closes the overlay group whether or not the overlay was drawn.
                        composerImpl.end(false);
                        // Closes the poster box node, only on the path where a poster URL was
                        // present.
                        composerImpl.end(true);
                    }
                    // Closes the poster group opened before the URL check. With no poster, the
                    // column follows the number text directly.
                    composerImpl.end(false);
                    Modifier columnModifier = NodeModifiers.rowItem(modifierCompanion);
                    // Stacks the episode texts from the top, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.c_2.M(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    // The title line joins the episode number and title, so episode 3 named
                    // "Pilot" reads "E3. Pilot".
                    Texts.Text("E" + episode.getEpisodeNumber() + ". " + episode.getTitle(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, TextAlignHelper.episodeTitleStyle(), composer,
                            0, 3072, 57342);
                    // Each optional line sits in its own group, closed right after its if, so
                    // dropping the plot does not shift the duration's slots.
                    composerImpl.startReplaceableGroup(1157919613);
                    // A null or empty plot skips both the spacer and the text, so no gap is left
                    // under the title.
                    if (!(episode.getPlot() == null || episode.getPlot().length() == 0)) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        Texts.Text(episode.getPlot(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null,
                                TextStyle.copy$default(TextAlignHelper.bodyStyle(), AppColors.subtitleColor, 0L, null,
                                        null, 0L, 0, 0L, null, 16777214),
                                composer, 0, 3072, 57342);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1157930395);
                    // The duration is shown only when non-empty, after its own spacer, and is
                    // displayed exactly as the string it holds.
                    if (!(episode.getDuration() == null || episode.getDuration().length() == 0)) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                        Texts.Text(episode.getDuration(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextAlignHelper.durationStyle(), composer, 0, 0, 65534);
                    }
                    composerImpl.end(false);
                    // Closes the column node, putting the arrow back in the row as the last child.
                    composerImpl.end(true);
                    // The trailing arrow uses activeColor while focused and defaultColor
                    // otherwise, reading the same focus state as the poster overlay.
                    Texts.Text("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(TextAlignHelper.arrowStyle(),
                                    ((Boolean) focusState.getValue()).booleanValue() ? AppColors.activeColor : defaultColor,
                                    0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    // Closes the row node started at the top of this branch.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
