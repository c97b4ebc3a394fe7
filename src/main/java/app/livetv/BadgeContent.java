/*
 * Supplies composable content for two widgets from one Function3, chosen by kind. Kind 3 fills a
 * Surface with a row that holds an icon, a spacer and a column of status and title text. Any other
 * kind draws a single text label inside a Button, coloured by whether it is active. Both branches
 * first test the changed flags against the composer's skipping state, and the row and column nodes
 * must be opened and closed in strict nesting order.
 */
package app.livetv;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.CompositionHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import graphics.ColorUtils;
import graphics.Colors;
import font.TextWeight;
import kotlin.Unit;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.SurfaceScope;
import node.ComposeSetter;
import node.ComposeSetters;
import node.ModifierBuilder;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import tvmaterial.Text;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import units.TextStyles;
import units.TextUnits;

public final class BadgeContent
  implements Function3
{
  /**
   * Selects the branch in invoke: 3 gives the surface layout, and every other value gives the
   * button text.
   */
  public final int kind;
  public final boolean active;
  public final String label;
  
  /**
   * The two-argument form always yields the surface layout, because kind is fixed at 3.
   */
  public BadgeContent(String label, boolean active)
  {
    kind = 3;
    this.active = active;
    this.label = label;
  }
  
  /**
   * Pass any kind other than 3 to get the button label branch.
   */
  public BadgeContent(boolean active, String label, int kind)
  {
    this.kind = kind;
    this.label = label;
    this.active = active;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // The three arguments are the receiver scope, the Composer and the changed-flags int, and each
    // branch casts them to its own receiver type.
    switch (kind)
    {
    case 3: 
    {
      SurfaceScope localSurfaceScope = (SurfaceScope)paramObject1;
      Composer localComposer = (Composer)paramObject2;
      int i = ((Number)paramObject3).intValue();
      Intrinsics.checkNotNullParameter(localSurfaceScope, "$this$Surface");
      ComposerImpl localSkipCheck;
      // When the masked flags equal 16 and the composer is skipping, the whole group is skipped
      // and nothing is emitted or updated.
      if (((i & 0x11) == 16) && ((localSkipCheck = (ComposerImpl)localComposer).getSkipping())) {
        localSkipCheck.skipToGroupEnd();
      } else {
        // Row: trophy icon, spacer, then a column with the status label and the title
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12, 0.0F, 2);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, localComposer, 48);
        ComposerImpl impl = (ComposerImpl)localComposer;
        int rowKeyHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierHelper.materialize(localComposer, rowModifier);
        NodeFactory constructor = ComposeSetters.constructor;
        // Either creates a fresh layout node on first insertion or reuses the node already in the
        // slot table, and then updates it through the setters below.
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor);
        } else {
          impl.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
        Updater.set(localComposer, rowPolicy, setMeasurePolicy);
        ComposeSetter setCompositionLocals = ComposeSetters.setCompositionLocals;
        Updater.set(localComposer, rowLocals, setCompositionLocals);
        ComposeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant update on recomposition.
        if ((impl.inserting) || (!Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash))) {
          CompositionHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeSetter setModifier = ComposeSetters.setModifier;
        Updater.set(localComposer, rowMaterialized, setModifier);
        long iconSize = TextUnits.sp(22);
        Text.text("\ud83c\udfc6", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer, 3078, 0, 131062);
        SpacerLayout.spacer(localComposer, SizeKt.width(emptyModifier, 10));
        Modifier columnModifier = ModifierBuilder.build(emptyModifier);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, localComposer, 0);
        int columnKeyHash = impl.compoundKeyHash;
        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierHelper.materialize(localComposer, columnModifier);
        // The column node is opened inside the still-open row node with the same create-or-reuse
        // steps, so it becomes the row's last child after the icon and spacer.
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor);
        } else {
          impl.useNode();
        }
        Updater.set(localComposer, columnPolicy, setMeasurePolicy);
        Updater.set(localComposer, columnLocals, setCompositionLocals);
        if ((impl.inserting) || (!Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash))) {
          CompositionHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        Updater.set(localComposer, columnMaterialized, setModifier);
        boolean live = active;
        // Both the status text and its colour depend on active, so the two must be changed
        // together.
        String status = live ? "EN VIVO" : "PROXIMAMENTE";
        Text.text(status, null, ColorUtils.color(live ? 4293870660L : 4294688548L), TextUnits.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(), localComposer, 3072, 0, 65522);
        long titleColor = Colors.light;
        long titleSize = TextUnits.sp(12);
        // The title style takes the shared title style and overrides its colour with the light
        // colour and its size with 12 sp, matching the explicit colour and size passed to Text.
        TextStyle titleStyle = TextStyle.copy(TextStyles.titleStyle(), titleColor, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777212);
        Text.text(label, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, localComposer, 3456, 3072, 57330);
        // The first end closes the column and the second closes the row. Dropping or reordering
        // either call would leave the node tree unbalanced.
        impl.end(true);
        impl.end(true);
      }
      return Unit.INSTANCE;
    }
    default: 
    {
      ButtonScope localButtonScope = (ButtonScope)paramObject1;
      Composer localComposer = (Composer)paramObject2;
      int i = ((Number)paramObject3).intValue();
      int j = i;
      Intrinsics.checkNotNullParameter(localButtonScope, "$this$Button");
      // This is the inverse of the surface branch's skip test: the label is drawn unless the flags
      // say nothing changed and the composer is skipping.
      if (((j & 0x11) != 16) || (!((ComposerImpl)localComposer).getSkipping())) {
        // Builds a base style from the app text colour at 12 sp with strong weight, the app font
        // family, letter spacing raised by 0.5 and a 16 sp line height. It then copies that style
        // with the selected or unselected colour, according to active.
        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(new TextStyle(AppColors.textColor, TextUnits.sp(12), TextWeight.strong, AppTypography.fontFamily, TextUnits.pack(AppTypography.letterSpacing + 0.5F, 4294967296L), 0, TextUnits.sp(16), 16645976), active ? AppColors.selectedColor : AppColors.unselectedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), localComposer, 0, 0, 65534);
      } else {
        ((ComposerImpl)localComposer).skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
