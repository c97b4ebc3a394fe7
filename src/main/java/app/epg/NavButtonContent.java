/*
 * Supplies the text content of three navigation buttons: kind 0 draws "<", kind 1 draws ">" and
 * any other kind draws "Ahora". The shared instances prev, next and now fix those kinds, and
 * invoke dispatches on kind to one of three private bodies. Each body builds the same label-weight
 * text style from the app typography and colours. The third body also recolours that style with
 * the accent text colour.
 */
package app.epg;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.epg.ui.UiHelpers;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import layout.ButtonScope;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import tvmaterial.Text;

public final class NavButtonContent implements Function3 {
	public static final NavButtonContent prev = new NavButtonContent(0);
	public static final NavButtonContent next = new NavButtonContent(1);
	public static final NavButtonContent now = new NavButtonContent(2);
	/**
	 * Set once by the constructor and read only by invoke to pick the body.
	 */
	public final int kind;

	public NavButtonContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		ButtonScope scope = (ButtonScope) object;
		Composer composer = (Composer) object2;
		int changed = ((Number) object3).intValue();

		// id:0 =>
		if (this.kind == 0) {
			this.invoke$lambda$onClick(scope, composer, changed);
			return Unit.INSTANCE;
		}
		// id:1 =>
		if (this.kind == 1) {
			// Returns the body's result directly, which is Unit, as on the kind 0 path.
			return this.invoke$lambda$next(scope, composer, changed);
		}
		// any other id =>
		return this.invoke$lambda$now(scope, composer, changed);
	}

	private final void invoke$lambda$onClick(ButtonScope scope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		ComposerImpl composerImpl;
		// 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. So changed = 16 may
		// skip when the composer allows it, while changed = 17 always redraws.
		if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			FontFamily fontFamily = AppTypography.fontFamily;
			FontWeight fontWeight = FontWeight.labelWeight;
			// 14 sp text on a 20 sp line. The same values are repeated in the other two bodies, so
			// a size change must be made in all three.
			long fontSize = UiHelpers.sp(14);
			long lineHeight = UiHelpers.sp(20);
			long color = AppColors.textColor;
			// Letter spacing is the theme's letter spacing plus 0.1.
			long letterSpacing = UiHelpers.packTextUnit(AppTypography.letterSpacing + 0.1F, 4294967296L);
			Text.render("<", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
		}
	}

	private final Object invoke$lambda$next(ButtonScope scope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		ComposerImpl composerImpl;
		if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			FontFamily fontFamily = AppTypography.fontFamily;
			FontWeight fontWeight = FontWeight.labelWeight;
			long fontSize = UiHelpers.sp(14);
			long lineHeight = UiHelpers.sp(20);
			long color = AppColors.textColor;
			long letterSpacing = UiHelpers.packTextUnit(AppTypography.letterSpacing + 0.1F, 4294967296L);
			Text.render(">", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), composer, 6, 0, 65534);
		}
		return Unit.INSTANCE;
	}

	private final Object invoke$lambda$now(ButtonScope scope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		ComposerImpl composerImpl;
		if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			FontFamily fontFamily = AppTypography.fontFamily;
			FontWeight fontWeight = FontWeight.labelWeight;
			long fontSize = UiHelpers.sp(14);
			long lineHeight = UiHelpers.sp(20);
			long color = AppColors.textColor;
			long letterSpacing = UiHelpers.packTextUnit(AppTypography.letterSpacing + 0.1F, 4294967296L);
			// TextStyle.copy keeps the base style but swaps in accentTextColor, so this label
			// differs from "<" and ">" only in colour and text.
			Text.render("Ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyle.copy(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976), AppColors.accentTextColor, 0L, null, null, 0L, 0, 0L,
							null, 16777214), composer, 6, 0, 65534);
		}
		return Unit.INSTANCE;
	}

}
