/*
 * Calls SharedHelpersKt.programTimeSlot again with the programme, progress, colour, click handler
 * and modifier captured at construction, so a later run redraws the same slot without its caller.
 * The saved changed flags are reused with their lowest bit set and passed through
 * updateChangedFlags.
 */
package app.epg;

import app.shared.SharedHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.EpgProgram;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ProgramCardContent implements Function2 {
	public final Modifier modifier;
	public final EpgProgram program;
	public final int $changed;
	public final float progress;
	public final long color;
	public final Function0 onClick;

	public ProgramCardContent(EpgProgram program, float progress, long color, Function0 onClick, Modifier modifier, int changed) {
		this.program = program;
		this.progress = progress;
		this.color = color;
		this.onClick = onClick;
		this.modifier = modifier;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Integer) object2).getClass();
		int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
		SharedHelpersKt.programTimeSlot(this.program, this.progress, this.color, this.onClick, this.modifier, composer, flags);
		return Unit.INSTANCE;
	}

}
