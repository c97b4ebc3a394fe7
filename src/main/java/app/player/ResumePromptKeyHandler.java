/*
 * Drives the resume prompt from the remote. selection holds 0 or 1, and left and right set it. Up
 * and down act on that selection by calling onContinue or onRestart, and enter or back call
 * onRestart.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.player.screen.KeyCodes;
import app.player.screen.PlayerKeyEvent;
import app.player.screen.PlayerScreens;
import app.shared.ComposeHelpers;
import app.shared.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Key handler for the resume prompt. It always returns TRUE, so every key is consumed, even ones
 * that do nothing or arrive within the first 300 ms.
 */
public final class ResumePromptKeyHandler implements Function1 {
   public final long startTime;
   public final Function0 onContinue;
   public final Function0 onRestart;
   public final MutableState selection;

   public ResumePromptKeyHandler(long startTime, Function0 onContinue, Function0 onRestart, MutableState selection) {
      this.startTime = startTime;
      this.onContinue = onContinue;
      this.onRestart = onRestart;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object p1) {
      Boolean handled = Boolean.TRUE;
      KeyEvent keyEvent = ((PlayerKeyEvent)p1).event;
      Intrinsics.checkNotNullParameter(keyEvent, "event");
      // Keys count only 300 ms after startTime and only for key events of type 2
      if (System.currentTimeMillis() - this.startTime >= 300L && ScreenComposables.isActionMatch(PlayerScreens.keyActionType(keyEvent), 2)) {
         long keyId = ComposeHelpers.keyIdOf(keyEvent.getKeyCode());
         MutableState state = this.selection;
         // Left and right only move the selection: 0 is continue, 1 is restart.
         if (KeyCodes.matches(keyId, KeyCodes.leftKey)) {
            state.setValue(0);
         } else if (KeyCodes.matches(keyId, KeyCodes.rightKey)) {
            state.setValue(1);
         } else {
            Function0 restart = this.onRestart;
            // Up or down confirms the current selection. Enter or back always restarts, whatever
            // is selected.
            if (!KeyCodes.matches(keyId, KeyCodes.upKey) && !KeyCodes.matches(keyId, KeyCodes.downKey)) {
               // Keys other than the six checked here fall through and change nothing.
               if (KeyCodes.matches(keyId, KeyCodes.enterKey) || KeyCodes.matches(keyId, KeyCodes.backKey)) {
                  restart.invoke();
               }
            } else if (((Number)state.getValue()).intValue() == 0) {
               this.onContinue.invoke();
            } else {
               restart.invoke();
            }
         }
      }

      return handled;
   }
}
