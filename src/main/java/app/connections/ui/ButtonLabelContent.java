/*
 * Renders a button label showing the held Category's name as text in a fixed style: size 12, line
 * height 16, the app label color, and the app letter spacing plus 0.5. Each call receives a button
 * scope, a composer and an int of change flags. Kind 0 and every other kind run the same drawing
 * code, so the kind never changes what is shown. The category is read on each call, so the label
 * always shows the item passed to the constructor.
 */
package app.connections.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.epg.ui.UiHelpers;
import app.model.Category;
import kotlin.Unit;
import font.FontFamilies;
import font.FontFamilyDefault;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import tvmaterial.Text;

public final class ButtonLabelContent implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0 takes the default branch, which draws
     * the identical label.
     */
    public final int kind;
    public final Category item;

    public ButtonLabelContent(Category category, int kind) {
        this.kind = kind;
        this.item = category;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextStyle textStyle;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is skipped only when the flags have bit 0 clear, bit 4 set and the
                // composer reports it is skipping. For example, flags 16 with skipping on go to
                // skipToGroupEnd, while flags 17 always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String name = this.item.getName();
                    FontFamilies fontFamilies = AppTypography.fontFamily;
                    FontFamilyDefault fontFamilyDefault = FontFamilyDefault.DEFAULT;
                    long fontSize = UiHelpers.packIntDimensions(12);
                    long lineHeight = UiHelpers.packIntDimensions(16);
                    long color = AppColors.labelColor;
                    // Letter spacing is the typography base plus 0.5, packed into a long by the
                    // helper together with the given constant.
                    long letterSpacing = UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.5f, 4294967296L);
                    textStyle = new TextStyle(color, fontSize, fontFamilyDefault, fontFamilies, letterSpacing, 0, lineHeight, 16645976);
                    // The style built above is the only formatting handed over; the category name
                    // is the text and the composer is passed through.
                    Text.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit whether the label was drawn or skipped.
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    String name2 = this.item.getName();
                    FontFamilies fontFamilies2 = AppTypography.fontFamily;
                    FontFamilyDefault fontFamilyDefault2 = FontFamilyDefault.DEFAULT;
                    long fontSize2 = UiHelpers.packIntDimensions(12);
                    long lineHeight2 = UiHelpers.packIntDimensions(16);
                    long color2 = AppColors.labelColor;
                    long letterSpacing2 = UiHelpers.packFloatIntoLong(AppTypography.letterSpacing + 0.5f, 4294967296L);
                    textStyle = new TextStyle(color2, fontSize2, fontFamilyDefault2, fontFamilies2, letterSpacing2, 0, lineHeight2, 16645976);
                    Text.show(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
