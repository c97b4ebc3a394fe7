/*
 * Draws a vertical marker at a fixed fraction of the canvas width. It uses markerColor for the
 * full-height line and passes the same colour to a second call at (x, 4).
 */
package app.epg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.shared.Offsets;
import kotlin.Unit;
import drawing.DrawScope;
import geometry.Sizes;
import theme.AppColors;

public final class ProgressIndicatorCanvas implements Function1 {
	public final float radius;

	public ProgressIndicatorCanvas(float radius) {
		this.radius = radius;
	}

	@Override
	public final Object invoke(Object object) {
		DrawScope drawScope = (DrawScope) object;
		Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
		// horizontal position of the marker, as a share of the canvas width
		float x = Sizes.width(drawScope.getSize()) * this.radius;
		long circleColor = AppColors.markerColor;
		// 2.5 is the stroke width, and the line spans from y = 0 to the canvas height.
		drawScope.drawLine(circleColor, Offsets.offset(x, 0.0F), Offsets.offset(x, Sizes.height(drawScope.getSize())), 2.5F, 0, 1.0F, null, 3);
		android.support.v4.media.c_2.q(drawScope, circleColor, 4.0F, Offsets.offset(x, 4.0F), null, 120);
		return Unit.INSTANCE;
	}

}
