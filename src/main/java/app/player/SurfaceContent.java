/*
 * Draws a close icon centred in a box that fills the surrounding surface, as the content lambda of
 * a surface. Two shared instances exist, distinguished only by mode. The two switch branches emit
 * the same node structure and differ only in the icon size passed to the draw call. Each branch
 * either skips when the composer allows it or opens a box node, sets its policy, locals, key hash
 * and modifier, draws the icon, and closes the node.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.ComposeUpdater;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import graphics.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.BoxLayout;
import layout.SurfaceScope;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeConstants;
import node.ComposeMetrics;
import node.ComposeSetter;
import node.ComposeSetters;
import app.ui.PlayerOverlay;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import vector.ImageVectorHolder;

/**
 * A single class serves both sizes so each close button can reuse one preallocated instance rather
 * than a new lambda.
 */
public final class SurfaceContent implements Function3 {
   /**
    * Mode 0 takes the first switch case and draws the icon at size 22.
    */
   public static final SurfaceContent closeButton22 = new SurfaceContent(0);
   /**
    * Mode 1 falls to the default case and draws the icon at size 20.
    */
   public static final SurfaceContent closeButton20 = new SurfaceContent(1);
   /**
    * Only 0 selects size 22; 1 or any other value reaches the default branch and gives 20.
    */
   public final int mode;

   public SurfaceContent(int mode) {
      this.mode = mode;
   }

   // Draws the close icon in a full-size box; the mode picks the icon size (22 or 20)
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.mode) {
         case 0: {
            SurfaceScope surfaceScope = (SurfaceScope)p1;
            Composer composer = (Composer)p2;
            int changedFlags = ((Number)p3).intValue();
            // Rejects a null surface receiver by throwing with the parameter name before anything
            // is composed.
            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
            ComposerImpl skipComposer;
            // Skipping happens only when the flags masked with 17 equal 16 and the composer
            // reports it may skip; for example, 16 can skip, while 17 or 0 always recomposes.
            if ((changedFlags & 17) == 16 && (skipComposer = (ComposerImpl)composer).skipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment alignment = Alignments.center;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               // The box centres its one child and, through the fill modifier below, takes all the
               // space the surface gives it.
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // The key hash and locals are captured before startNode so they belong to this
               // box's slot.
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
               ComposeMetrics.Companion.getClass();
               ComposeConstants constructor = ComposeSetters.Constructor;
               composerImpl.startNode();
               // A new node is created only on first insertion; otherwise the existing node is
               // reused and updated in place.
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerKt.set(composer, measurePolicy, ComposeSetters.SetMeasurePolicy);
               ComposerKt.set(composer, localMap, ComposeSetters.SetResolvedCompositionLocals);
               ComposeSetter setKeyHash = ComposeSetters.SetCompositeKeyHash;
               // The key hash is written only for a new node or a changed value, which avoids an
               // update on every recomposition.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposerKt.set(composer, materialized, ComposeSetters.SetModifier);
               ImageVectorHolder closeIcon = PlayerOverlay.closeIcon();
               long tint = ColorScheme.surface;
               // The icon gets "Cerrar" as its content description, the surface colour as its
               // tint, and a fixed size of 22.
               IconKt.draw(closeIcon, "Cerrar", SizeKt.size(modifier, 22), tint, composer, 3504, 0);
               // Ends the node group opened by startNode; without it the composer's group stack
               // would be left unbalanced.
               composerImpl.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Covers mode 1 and any other non-zero mode.
         default: {
            SurfaceScope surfaceScope = (SurfaceScope)p1;
            Composer composer = (Composer)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
            ComposerImpl skipComposer;
            // Uses the same skip rule as case 0: flags & 17 must equal 16 and the composer must
            // allow skipping.
            if ((changedFlags & 17) == 16 && (skipComposer = (ComposerImpl)composer).skipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               Alignment alignment = Alignments.center;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierHelper.materialize(composer, fillMaxSize);
               ComposeMetrics.Companion.getClass();
               ComposeConstants constructor = ComposeSetters.Constructor;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposerKt.set(composer, measurePolicy, ComposeSetters.SetMeasurePolicy);
               ComposerKt.set(composer, localMap, ComposeSetters.SetResolvedCompositionLocals);
               ComposeSetter setKeyHash = ComposeSetters.SetCompositeKeyHash;
               // As in case 0, the key hash is written only when the node is new or the stored
               // hash differs.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeUpdater.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposerKt.set(composer, materialized, ComposeSetters.SetModifier);
               ImageVectorHolder closeIcon = PlayerOverlay.closeIcon();
               long tint = ColorScheme.surface;
               // This is the only line that differs from case 0: the icon size here is 20.
               IconKt.draw(closeIcon, "Cerrar", SizeKt.size(modifier, 20), tint, composer, 3504, 0);
               // Closes the node opened by this branch's startNode.
               composerImpl.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
