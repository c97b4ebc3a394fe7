/*
 * Moves to the previous or next channel according to the drag direction held in playbackState. It
 * then hides the prompt and clears the message, so both UI states are reset only after the
 * controller call returns.
 */
package app.player;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class PlayPauseToggleAction implements Function0 {
    public final PlayerViewModel controller;
    public final J.d0_2 playbackState;
    public final J.d0_2 showPrompt;
    public final J.d0_2 message;

    public PlayPauseToggleAction(PlayerViewModel controller, J.d0_2 playbackState, J.d0_2 showPrompt, J.d0_2 message) {
        this.controller = controller;
        this.playbackState = playbackState;
        this.showPrompt = showPrompt;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The first DragDirection constant maps to previousChannel and the second to nextChannel.
        // Any other constant throws NoWhenBranchMatchedException before either state is touched.
        switch (((DragDirection) this.playbackState.getValue()).ordinal()) {
            case 0:
                this.controller.previousChannel();
                break;
            case 1:
                this.controller.nextChannel();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.showPrompt.setValue(Boolean.FALSE);
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
