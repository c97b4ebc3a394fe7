/*
 * Draws the content of one programme card inside a surface. The card is a full-size box holding a
 * faint gradient tint, a column with a title row, a time-and-category row and an optional
 * description, and a progress bar at the bottom; the tint and the bar appear only for a LIVE
 * programme. Text colours are scaled by the constructor's progress value, while the bar's fill
 * comes from how much of the programme lies before nowMillis. Each layout node is emitted by hand
 * through the same steps. Every startReusableNode must be matched by end(true) and every
 * startReplaceGroup by end(false), in the order shown.
 */
package app.epg;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.epg.ui.TextStyles;
import app.epg.ui.UiHelpers;
import app.shared.SharedHelpersKt;
import kotlin.Unit;
import brush.Brushes;
import graphics.ColorScheme;
import graphics.ShapeDefaults;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SurfaceScope;
import measure.MeasurePolicy;
import app.model.EpgProgram;
import node.ComposeConstants;
import node.ComposeSetter;
import node.ComposeSetters;
import node.ModifierBuilder;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import theme.AppColors;
import tvmaterial.Text;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ProgramCard implements Function3 {
	public final ProgramStatus status;
	/**
	 * Timestamp in the same units as the programme's start and end times. Only the LIVE progress
	 * fraction reads it.
	 */
	public final long nowMillis;
	public final EpgProgram program;
	/**
	 * Used as an alpha multiplier for the title, time and category colours; for example, 0.5 draws
	 * them at half opacity. It does not drive the progress bar.
	 */
	public final float progress;
	public final String timeRange;
	/**
	 * Read during composition, so toggling its Boolean recomposes this card and shows or hides the
	 * description.
	 */
	public final MutableState descriptionState$delegate;

	public ProgramCard(ProgramStatus status, long nowMillis, EpgProgram program, float progress, String timeRange, MutableState descriptionState) {
		this.status = status;
		this.nowMillis = nowMillis;
		this.program = program;
		this.progress = progress;
		this.timeRange = timeRange;
		this.descriptionState$delegate = descriptionState;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		SurfaceScope surfaceScope = (SurfaceScope) object;
		Composer composer = (Composer) object2;
		int changed = ((Number) object3).intValue();
		Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
		ComposerImpl skippingComposer;
		// Skips the whole card only when changed has bit 4 set and bit 0 clear and the composer
		// allows skipping.
		if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		}
		else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			Alignment boxAlignment = Alignments.boxAlignment;
			MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// emit the outer box node
			int boxKeyHash = composerImpl.compositeKeyHash;
			CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
			Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
			ComposeConstants.companion.getClass();
			NodeFactory constructor = ComposeSetters.constructor;
			// A new node is created only while inserting. On recomposition useNode reuses the
			// existing node, and the setters below update its measure policy, composition locals,
			// key hash and modifier.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
			ComposerKt.applyUpdate(composer, boxPolicy, setMeasurePolicy);
			ComposeSetter setCompositionLocals = ComposeSetters.setCompositionLocals;
			ComposerKt.applyUpdate(composer, boxLocals, setCompositionLocals);
			ComposeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from the current hash, so it is not rewritten on every recomposition.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
				android.support.v4.media.c_2.M(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
			}
			ComposeSetter setModifier = ComposeSetters.setModifier;
			ComposerKt.applyUpdate(composer, boxModifier, setModifier);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			// The replace group around the conditional tint keeps the slots of everything after it
			// in the same place, whether or not the tint is drawn.
			composerImpl.startReplaceGroup(1070987530);
			ProgramStatus live = ProgramStatus.LIVE;
			ProgramStatus status = this.status;
			if (status == live) {
				// faded live tint behind the card content
				long tint = ColorScheme.withAlpha(0.08F, AppColors.liveColor);
				ColorScheme tintColor = new ColorScheme(tint);
				long transparent = ColorScheme.transparent;
				// The tint gradient runs from liveColor at 8% alpha to transparent.
				BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
						Brushes.gradient(CollectionsKt.listOf(new ColorScheme[]{tintColor, new ColorScheme(transparent)}), 0.0F, 0.0F, 14), null, 6), composer, 0);
			}
			composerImpl.end(false);
			float spacing = 6;
			Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 10, spacing);
			Arrangement spaceBetween = Arrangements.spaceBetween;
			// The same spaceBetween arrangement is reused for the time row below.
			ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignments.columnAlignment, composer, 6);
			int columnKeyHash = composerImpl.compositeKeyHash;
			CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
			Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			ComposerKt.applyUpdate(composer, columnPolicy, setMeasurePolicy);
			ComposerKt.applyUpdate(composer, columnLocals, setCompositionLocals);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
				android.support.v4.media.c_2.M(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
			}
			ComposerKt.applyUpdate(composer, columnMaterialized, setModifier);
			Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			VerticalAlignment rowAlignment = Alignments.rowAlignment;
			// The title row puts the 6-unit spacing between the title and the live label.
			RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), rowAlignment, composer, 54);
			int titleRowKeyHash = composerImpl.compositeKeyHash;
			CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
			Modifier titleRowMaterialized = Modifiers.materialize(composer, titleRowModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			ComposerKt.applyUpdate(composer, titleRowPolicy, setMeasurePolicy);
			ComposerKt.applyUpdate(composer, titleRowLocals, setCompositionLocals);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
				android.support.v4.media.c_2.M(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
			}
			ComposerKt.applyUpdate(composer, titleRowMaterialized, setModifier);
			EpgProgram program = this.program;
			String title = program.getTitle();
			TextStyle titleBaseStyle = TextStyles.titleStyle();
			long textColor = AppColors.textColor;
			// alpha is applied to the title, time and category colours. The description keeps the
			// unscaled secondaryTextColor.
			float alpha = this.progress;
			TextStyle titleStyle = TextStyle.copy(titleBaseStyle, ColorScheme.withAlpha(alpha, textColor), 0L, null, null, 0L, 0, 0L, null, 16777214);
			Text.render(title, ModifierBuilder.build(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
					3120, 55292);
			// The live label sits in its own replace group, so the title row's slots stay the same
			// when status changes.
			composerImpl.startReplaceGroup(1712800813);
			if (status == live) {
				SharedHelpersKt.liveLabel(null, composer, 0);
			}
			composerImpl.end(false);
			// end(false) above closed only the live-label group; this end(true) closes the title
			// row node.
			composerImpl.end(true);
			Modifier timeRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			RowMeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
			int timeRowKeyHash = composerImpl.compositeKeyHash;
			CompositionLocalMap timeRowLocals = composerImpl.currentCompositionLocalMap();
			Modifier timeRowMaterialized = Modifiers.materialize(composer, timeRowModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			}
			else {
				composerImpl.useNode();
			}
			ComposerKt.applyUpdate(composer, timeRowPolicy, setMeasurePolicy);
			ComposerKt.applyUpdate(composer, timeRowLocals, setCompositionLocals);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
				android.support.v4.media.c_2.M(timeRowKeyHash, composerImpl, timeRowKeyHash, setCompositeKeyHash);
			}
			ComposerKt.applyUpdate(composer, timeRowMaterialized, setModifier);
			TextStyle timeStyle = TextStyle.copy(TextStyles.bodyStyle(), ColorScheme.withAlpha(alpha, AppColors.timeTextColor), 0L, null, null, 0L, 0, 0L, null, 16777214);
			// The programme's airing time, "HH:mm - HH:mm", is the text shown in the time row.
			Text.render(this.timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57342);
			composerImpl.startReplaceGroup(1712829930);
			// Category is drawn only when it has at least one non-whitespace character. Otherwise
			// the time text is alone in the row.
			if (!StringsKt.isBlank(program.getCategory())) {
				Text.render(program.getCategory(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						TextStyle.copy(TextStyles.captionStyle(), ColorScheme.withAlpha(alpha, AppColors.secondaryTextColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3120,
						55294);
			}
			composerImpl.end(false);
			// Closes the time row node.
			composerImpl.end(true);
			composerImpl.startReplaceGroup(1521070047);
			// The description shows only when the state holds true and the description is not
			// blank.
			if ((Boolean) this.descriptionState$delegate.getValue() && !StringsKt.isBlank(program.getDescription())) {
				Text.render(program.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
						TextStyle.copy(TextStyles.bodyStyle(), AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3120, 55294);
			}
			composerImpl.end(false);
			// This end(true) closes the column node, so the progress bar that follows is a child
			// of the outer box, not of the column.
			composerImpl.end(true);
			composerImpl.startReplaceGroup(1071109921);
			// The enclosing replace group is opened whatever the status, so the slot structure is
			// the same with or without the bar.
			if (status == live) {
				// share of the programme already aired, clamped to [0, 1]
				long startTime = program.getStartTime();
				// Example: start 1000, end 5000 and now 2000 give (2000 - 1000) / 4000 = 0.25. A
				// duration of 0 or less yields 0 instead of dividing by zero.
				float duration = program.getEndTime() - startTime;
				float fraction = duration <= 0.0F ? 0.0F : UiHelpers.coerceIn((this.nowMillis - startTime) / duration, 0.0F, 1.0F);
				Modifier progressModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
						1.0F), 3), Alignments.progressAlignment);
				MeasurePolicy progressPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
				int progressKeyHash = composerImpl.compositeKeyHash;
				CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
				Modifier progressMaterialized = Modifiers.materialize(composer, progressModifier);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				}
				else {
					composerImpl.useNode();
				}
				ComposerKt.applyUpdate(composer, progressPolicy, setMeasurePolicy);
				ComposerKt.applyUpdate(composer, progressLocals, setCompositionLocals);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
					android.support.v4.media.c_2.M(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
				}
				ComposerKt.applyUpdate(composer, progressMaterialized, setModifier);
				// The track box is drawn first in progressTrack colour, and the filled box drawn
				// after it sits on top.
				BoxKt.Box(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.progressTrack, ShapeDefaults.rectangle), composer, 0);
				// The fraction computed above is the only per-programme input to the filled box's
				// modifier.
				Modifier filledModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
						fraction);
				long gradientStart = AppColors.gradientStart;
				ColorScheme startColor = new ColorScheme(gradientStart);
				long liveColor = AppColors.liveColor;
				ColorScheme middleColor = new ColorScheme(liveColor);
				long gradientEnd = AppColors.gradientEnd;
				// The fill's gradient stops are gradientStart, liveColor and gradientEnd, in that
				// order.
				BoxKt.Box(androidx.compose.foundation.a_2.a(filledModifier,
						Brushes.gradient(CollectionsKt.listOf(new ColorScheme[]{startColor, middleColor, new ColorScheme(gradientEnd)}), 0.0F, 0.0F, 14), null, 6), composer, 0);
				// Closes the progress bar node. The next end(false) closes the replace group and
				// the final end(true) closes the outer box.
				composerImpl.end(true);
			}
			composerImpl.end(false);
			composerImpl.end(true);
		}
		return Unit.INSTANCE;
	}

}
