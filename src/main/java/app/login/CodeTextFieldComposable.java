/*
 * Renders text for three kinds of call, chosen by variant. Variant 0 wraps an inner field
 * composable and draws a hint line before it, but only while text is empty. Variant 1, and any
 * other value, draws text itself in the button text style. invoke receives a content function or
 * row scope, a composer and change flags, and decides from the flags and the composer whether the
 * body can be skipped. text and variant are fixed at construction, so a new instance is needed
 * when either changes.
 */
package app.login;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.epg.ui.UiHelpers;
import app.font.FontFamilies;
import app.font.FontFamilyDefault;
import app.material.Text;
import app.text.TextStyle;
import theme.AppColors;
import theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CodeTextFieldComposable implements Function3 {
    public final int variant;
    public final String text;

    public CodeTextFieldComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller has not said whether function2
                // changed, so the composer is asked: 4 records a change and 2 records none.
                // Example: flags 0 with an unchanged function2 become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when the flags masked with 19 equal exactly 18 and the
                // composer is skipping. Flags 18 give 18 & 19 = 18 and may skip; flags 20 give 16
                // and always run.
                if ((intValue & 19) != 18 || !composerImpl.getSkipping()) {
                    // The conditional placeholder sits in its own group so the composer can add or
                    // drop it as a unit when text flips between empty and non-empty.
                    // endReplaceGroup below must always be reached to keep the pair balanced.
                    composerImpl.startReplaceGroup(-213514532);
                    // Placeholder shown while no code has been typed yet
                    if (this.text.length() == 0) {
                        FontFamilies fontFamilies = AppTypography.fontFamily;
                        FontFamilyDefault weight = FontFamilyDefault.hint;
                        long fontSize = UiHelpers.sp(14);
                        long lineHeight = UiHelpers.sp(20);
                        long color = AppColors.textColor;
                        // Letter spacing is the shared typography spacing plus 0.25, wider than
                        // the 0.1 added for the label variants.
                        float f = 0.25f + AppTypography.letterSpacing;
                        Text.render("Escribe tu codigo aqui", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(new TextStyle(color, fontSize, weight, fontFamilies, UiHelpers.textUnit(f, 4294967296L), 0, lineHeight, 16645976), AppColors.hintColor, 0L, null, null, 0L, 3, 0L, null, 16744446), composerImpl, 54, 0, 65532);
                    }
                    composerImpl.endReplaceGroup();
                    // The inner field is drawn after the placeholder. It receives only bits 2, 4
                    // and 8 of the flags, which are the ones that describe function2 itself.
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Here the mask is 17 and the skip value is 16, so the body runs unless the masked
                // flags equal 16 and the composer is skipping. The row scope is received but not
                // used.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    FontFamilies fontFamilies2 = AppTypography.fontFamily;
                    FontFamilyDefault weight2 = FontFamilyDefault.button;
                    long fontSize2 = UiHelpers.sp(14);
                    long lineHeight2 = UiHelpers.sp(20);
                    long color2 = AppColors.buttonTextColor;
                    float f2 = 0.1f + AppTypography.letterSpacing;
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color2, fontSize2, weight2, fontFamilies2, UiHelpers.textUnit(f2, 4294967296L), 0, lineHeight2, 16645976), composer2, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same rendering as variant 1, reached for every variant value other than 0 and 1.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    FontFamilies fontFamilies3 = AppTypography.fontFamily;
                    FontFamilyDefault weight3 = FontFamilyDefault.button;
                    long fontSize3 = UiHelpers.sp(14);
                    long lineHeight3 = UiHelpers.sp(20);
                    long color3 = AppColors.buttonTextColor;
                    float f3 = 0.1f + AppTypography.letterSpacing;
                    Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color3, fontSize3, weight3, fontFamilies3, UiHelpers.textUnit(f3, 4294967296L), 0, lineHeight3, 16645976), composer3, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
