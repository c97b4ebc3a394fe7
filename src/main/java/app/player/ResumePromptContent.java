/*
 * Draws the resume prompt as a composable body. It shows a full-screen dimmed overlay that can
 * take focus, a centred card with a title and the saved position, and two buttons to continue or
 * restart. Key events go to a ResumePromptKeyHandler. That handler is remembered across
 * recompositions and is rebuilt only when either callback changes. The selection state decides
 * which of the two buttons is drawn as selected.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.ComposeUpdater;
import android.support.v4.media.session.PlayerIcons;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.epg.ui.TextAlignHelper;
import app.player.screen.PlayerScreens;
import focus.AppService;
import geometry.Shape;
import graphics.ColorScheme;
import graphics.ShapeDefaults;
import groups.NodeGroups;
import icons.AccountIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;
import material.Text;
import measure.MeasurePolicy;
import modifiers.Layouts;
import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.DpUnits;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import vector.ImageVectorHolder;

/**
 * Captures everything the prompt needs, so that invoke can be called repeatedly by the compose
 * runtime with a composer and its change flags.
 */
public final class ResumePromptContent implements Function2 {
   public final AppService focusRequester;
   public final Function0 onContinue;
   public final Function0 onRestart;
   /**
    * Passed unchanged to the key handler and not read anywhere else in this class.
    */
   public final long startTime;
   /**
    * Read as an int on each composition: 0 marks the continue button as selected, 1 marks the
    * restart button, and any other value marks neither.
    */
   public final MutableState selection;
   /**
    * Appended to the subtitle text; String.concat throws NullPointerException if this is null.
    */
   public final String position;

   public ResumePromptContent(AppService focusRequester, Function0 onContinue, Function0 onRestart, long startTime, MutableState selection, String position) {
      this.focusRequester = focusRequester;
      this.onContinue = onContinue;
      this.onRestart = onRestart;
      this.startTime = startTime;
      this.selection = selection;
      this.position = position;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ComposerImpl skipComposer;
      // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 = 2) and the
      // composer says it may skip, the previous output is kept and nothing below runs.
      if ((((Number)p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl)composer).skipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The overlay colour is drawn at 85% opacity over whatever lies beneath.
         long overlayColor = ColorScheme.withAlpha(0.85F, AppColors.overlayColor);
         Shape shape = ShapeDefaults.defaultShape;
         // Modifiers wrap in order: fill the screen, paint the background, attach the focus
         // requester, then make it focusable, so the whole overlay can hold focus and receive
         // keys.
         Modifier focusableModifier = FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(BackgroundKt.background(fillMaxSize,
                 overlayColor, shape), this.focusRequester), null, 3);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-683738679);
         // The non-short-circuit | makes both changed calls run on every pass, so each callback is
         // compared and recorded even when the first one already differs.
         boolean callbacksChanged = composerImpl.changed(this.onContinue) | composerImpl.changed(this.onRestart);
         Object keyHandler = composerImpl.rememberedValue();
         // The handler is built on first composition (Empty) or when a callback changes; changes
         // to startTime or selection alone keep the old handler.
         if (callbacksChanged || keyHandler == ComposerCompanion.Empty) {
            keyHandler = new ResumePromptKeyHandler(this.startTime, this.onContinue, this.onRestart, this.selection);
            composerImpl.updateRememberedValue(keyHandler);
         }

         Function1 onKey = (Function1)keyHandler;
         // Closes the replace group opened for the remembered handler so the slot layout stays
         // balanced.
         composerImpl.endGroup(false);
         // Key handling is added outside focusable, so it sees key events while the overlay holds
         // focus.
         Modifier boxModifier = KeyInputModifierKt.onKeyEvent(focusableModifier, onKey);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         // The key hash, locals and materialised modifier are read before startNode, so they
         // describe the box's position in the composition and not its children.
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierHelper.materialize(composerImpl, boxModifier);
         ComposeMetrics.Companion.getClass();
         ComposeConstants constructor = ComposeSetters.Constructor;
         // On first composition a new layout node is created; on later passes the existing node is
         // reused and only updated.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter setMeasurePolicy = ComposeSetters.SetMeasurePolicy;
         ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
         ComposeSetter setLocals = ComposeSetters.SetResolvedCompositionLocals;
         ComposerKt.set(composerImpl, boxLocals, setLocals);
         ComposeSetter setKeyHash = ComposeSetters.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered value differs, which
         // avoids a redundant node update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeUpdater.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         ComposeSetter setModifier = ComposeSetters.SetModifier;
         ComposerKt.set(composerImpl, boxMaterialized, setModifier);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ArrangementSpec arrangement = Arrangements.start;
         // The card's children are stacked with 24 units of spacing between them.
         Spacing columnSpacing = new Spacing(24);
         float dp16 = 16;
         // The card is clipped with dp(16), filled with the background colour, and given 40 units
         // of inner padding.
         Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(Layouts.clip(modifier,
                 DpUnits.dp(dp16)), AppColors.backgroundColor, shape), 40);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerHorizontally, composerImpl, 54);
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierHelper.materialize(composerImpl, cardModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposerKt.set(composerImpl, columnLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeUpdater.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         // This modifier setter must run before the children are emitted, because the column's
         // node is still the current one here.
         ComposerKt.set(composerImpl, columnMaterialized, setModifier);
         Text.text("¿Continuar viendo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, TextAlignHelper.titleStyle(), composerImpl, 6, 0, 65534);
         // The subtitle merges the subtitle style with the text colour and shows, for example, "Te
         // quedaste en 12:30" when position is "12:30".
         Text.text("Te quedaste en ".concat(this.position), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, TextStyle.merge(TextAlignHelper.subtitleStyle(), AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
         // The buttons sit in a row with 16 units between them and are centred vertically.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new Spacing(dp16), Alignments.centerVertically, composerImpl, 6);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         // The row uses the bare modifier, so it is sized by its two buttons.
         Modifier rowMaterialized = ModifierHelper.materialize(composerImpl, modifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
         ComposerKt.set(composerImpl, rowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeUpdater.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposerKt.set(composerImpl, rowMaterialized, setModifier);
         ImageVectorHolder playIcon = PlayerIcons.play();
         AnimatedState state = this.selection;
         // Reading the state during composition ties this body to it, so changing the selection
         // recomposes and moves the highlight.
         boolean continueSelected = ((Number)state.getValue()).intValue() == 0;
         PlayerScreens.actionButtonWithIcon("Continuar", playIcon, this.onContinue, true, null, continueSelected, composerImpl, 3078, 16);
         ImageVectorHolder restartIcon = AccountIcons.restartIcon();
         boolean restartSelected = ((Number)state.getValue()).intValue() == 1;
         PlayerScreens.actionButtonWithIcon("Desde el inicio", restartIcon, this.onRestart, false, null, restartSelected, composerImpl, 3078, 16);
         // Closes the row, column and box nodes
         NodeGroups.endNodes(composerImpl, true, true, true);
      }

      // Returned in both the skipped and the composed paths.
      return Unit.INSTANCE;
   }
}
