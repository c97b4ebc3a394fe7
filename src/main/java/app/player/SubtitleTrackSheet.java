/*
 * Surface content lambda for a track-selection sheet. It lays out a padded, full-width column
 * holding a header row and a vertically scrolling list. The header row shows the icon, the title
 * and a SettingsHeader wired to onDismiss. The list begins with a "Desactivados" row when
 * subtitlesAvailable, shows a message when tracks is empty, and then shows one OptionRow per
 * TrackItem. Row callbacks are remembered in the composer and send either null or the chosen item
 * to onSubtitleSelected.
 */
package app.player;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.InlineHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.epg.ui.TextAlignHelper;

import app.ui.compose2.SettingsIcons;

import kotlin.Unit;



import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacingHolder;
import layout.SurfaceScope;

import material.Icon;
import material.Text;

import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;
import node.ModifierBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import util.HashUtils;


import vector.ImageVectorHolder;

public final class SubtitleTrackSheet implements Function3 {
    public final boolean subtitlesAvailable;
    public final String title;
    public final ImageVectorHolder theme;
    public final Function0 onDismiss;
    public final List tracks;
    public final Function1 onSubtitleSelected;
    /**
     * Used only when subtitlesAvailable. False selects the "Desactivados" row and clears the
     * second flag on every track row.
     */
    public final boolean trackEnabled;

    public SubtitleTrackSheet(ImageVectorHolder imageVectorHolder, String str, Function0 function0, boolean z, boolean z4, Function1 function1, List list) {
        this.theme = imageVectorHolder;
        this.title = str;
        this.onDismiss = function0;
        this.subtitlesAvailable = z;
        this.trackEnabled = z4;
        this.onSubtitleSelected = function1;
        this.tracks = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        ComposerImpl composerImpl;
        // Skipping needs bit 4 set and bit 0 clear in the changed flags, and the composer must
        // report skipping. For example, 16 or 18 masks to 16, while 17 masks to 17 and always
        // composes.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // 28 serves both as the sheet's outer padding and as the header icon's size.
            float outerPadding = 28;
            Modifier sheetModifier = PaddingKt.padding(fillMaxWidth, outerPadding);
            HorizontalArrangement startArrangement = Arrangement.start;
            // 16 is the column's item spacing and also the padding around the empty-list message.
            float spacing = 16;
            SpacingHolder sheetSpacing = new SpacingHolder(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure columnMeasure = BoxLayout.columnMeasurePolicy(sheetSpacing, start, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierHelper.materialize(composer, sheetModifier);
            ComposeMetrics.companion.getClass();
            ComposeConstants constructor = ComposeSetters.constructor;
            // On the first composition (inserting) a node is created with constructor; afterwards
            // the existing node is reused. The node must exist before the setters below apply the
            // measure policy, locals and modifier.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnMeasure, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            ComposeSetter composeSetter = ComposeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                InlineHelpers.updateNodeId(keyHash, composerImpl2, keyHash, composeSetter);
            }
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposerKt.set(composer, sheetMaterialized, setModifier);

            // Header row: icon, title and dismiss action
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header items are spaced 12 apart and centred vertically.
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(new SpacingHolder(12), centerVertically, composer, 54);
            int rowKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerKt.set(composer, rowMeasure, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                InlineHelpers.updateNodeId(rowKeyHash, composerImpl2, rowKeyHash, composeSetter);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            long j = AppColors.iconTint;
            Modifier iconModifier = SizeKt.size(modifier, outerPadding);
            // The icon is drawn at the 28 size in iconTint, with a null content description.
            Icon.draw(this.theme, null, iconModifier, j, composer, 432, 0);
            TextStyle z = TextAlignHelper.titleTextStyle();
            Modifier titleModifier = ModifierBuilder.titleModifier(modifier);
            Text.draw(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z, composer, 0, 0, 65532);
            SettingsIcons.SettingsHeader(this.onDismiss, composer, 0);
            // Closes the header row's node so that the list that follows becomes a sibling inside
            // the column rather than a child of the row.
            composerImpl2.endReplaceableGroup(true);

            // Scrollable list of options
            Modifier listModifier = TextAlignHelper.verticalScroll(ModifierBuilder.listContainer(SizeKt.fillMaxWidth(modifier, 1.0F)), TextAlignHelper.rememberScrollState(composer));
            // List rows are spaced 8 apart.
            ColumnMeasure listMeasure = BoxLayout.columnMeasurePolicy(new SpacingHolder(8), start, composer, 6);
            int listKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap listLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierHelper.materialize(composer, listModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerKt.set(composer, listMeasure, setMeasurePolicy);
            ComposerKt.set(composer, listLocalMap, setLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), listKeyHash)) {
                InlineHelpers.updateNodeId(listKeyHash, composerImpl2, listKeyHash, composeSetter);
            }
            ComposerKt.set(composer, listMaterialized, setModifier);
            // Each conditional part sits in its own replaceable group with a fixed key, so slot
            // positions stay consistent whether or not the branch runs.
            composerImpl2.startReplaceableGroup(-1861058135);
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            boolean subtitlesAvailable = this.subtitlesAvailable;
            boolean trackEnabled = this.trackEnabled;
            Function1 onSubtitleSelected = this.onSubtitleSelected;
            if (subtitlesAvailable) {
                boolean z4 = !trackEnabled;
                composerImpl2.startReplaceableGroup(-1861051948);
                // The callback is rebuilt only when onSubtitleSelected changed or nothing has been
                // stored yet (the empty marker). Otherwise the same instance is reused on
                // recomposition.
                boolean zChanged = composerImpl2.changed(onSubtitleSelected);
                Object disableRemembered = composerImpl2.rememberedValue();
                if (zChanged || disableRemembered == empty) {
                    disableRemembered = new PlaybackTypeCallback(1, onSubtitleSelected);
                    composerImpl2.updateRememberedValue(disableRemembered);
                }
                Function0 onDisable = (Function0) disableRemembered;
                composerImpl2.endReplaceableGroup(false);
                // Both boolean arguments are !trackEnabled; for example, trackEnabled false passes
                // true and true.
                SettingsIcons.OptionRow(6, composer, "Desactivados", onDisable, z4, z4);
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-1861046517);
            List tracks = this.tracks;
            if (tracks.isEmpty()) {
                // true chooses the no-embedded-subtitles text and false the single-audio-track
                // text. The text appears only when tracks is empty, after the optional
                // "Desactivados" row.
                String str = subtitlesAvailable ? "Este contenido no trae subtitulos embebidos" : "Solo hay una pista de audio disponible";
                // Body style recoloured with secondaryText; the remaining arguments are left at
                // their defaults by the trailing mask.
                TextStyle textStyle = TextStyle.create(TextAlignHelper.bodyTextStyle(), AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214);
                Modifier emptyModifier = PaddingKt.padding(modifier, spacing);
                Text.draw(str, emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-1861027760);
            int i3 = 0;
            for (Object next : tracks) {
                int i4 = i3 + 1;
                // The index exists only for this check, which throws if the counter wraps negative
                // past Integer.MAX_VALUE.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TrackItem trackItemVar = (TrackItem) next;
                String str2 = trackItemVar.label;
                composerImpl2.startReplaceableGroup(873026484);
                // Keyed on both onSubtitleSelected and the item, so a changed item or listener
                // rebuilds its ItemSelectCallback.
                boolean zChanged2 = composerImpl2.changed(onSubtitleSelected) | composerImpl2.changed(trackItemVar);
                Object selectRemembered = composerImpl2.rememberedValue();
                if (zChanged2 || selectRemembered == empty) {
                    selectRemembered = new ItemSelectCallback(onSubtitleSelected, trackItemVar, 2);
                    composerImpl2.updateRememberedValue(selectRemembered);
                }
                Function0 onSelect = (Function0) selectRemembered;
                composerImpl2.endReplaceableGroup(false);
                boolean z13 = trackItemVar.selected;
                // For example, selected true with subtitlesAvailable true and trackEnabled false
                // passes true then false. With subtitlesAvailable false, both arguments equal
                // selected.
                SettingsIcons.OptionRow(0, composer, str2, onSelect, z13, z13 && (!subtitlesAvailable || trackEnabled));
                i3 = i4;
            }
            HashUtils.endRestartGroup(composerImpl2, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
