/*
 * Decides whether a player screen consumes a key event, returning a Boolean. When any of the four
 * dialog flags in PlayerUiState is set, it returns false at once. When the overlay is shown and
 * the selectionPending test is false, it moves a cursor over two columns, items and recentItems,
 * and runs the action string under the cursor on PlayerViewModel. Otherwise, keys drive playback
 * and seeking, or a channel switch that one key stages and a select key commits. All state lives
 * in the observable holders passed in, so their values carry over from one key event to the next.
 */
package app.player;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import J.Z0_2;

import android.view.KeyEvent;

import androidx.media3.common.Player;

import app.model.Channel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The handler keeps no mutable state of its own; every decision that must outlive one call is
 * written into the J holders it was given.
 */
public final class KeyEventHandler implements Function1 {
    public final List items;
    public final ArrayList recentItems;
    public final Function0 onKeyHandled;
    public final PlayerViewModel controls;
    public final Function0 onBack;
    public final J.d0_2 uiState;
    public final J.d0_2 overlayVisible;
    public final J.d0_2 selectionPending;
    /**
     * focusedColumn chooses the list the cursor walks: 0 means items and any other value means
     * recentItems. focusedIndex is the cursor position in that list.
     */
    public final J.h0_2 focusedColumn;
    public final J.h0_2 focusedIndex;
    public final J.d0_2 dragDirection;
    public final J.d0_2 draggedItem;

    public KeyEventHandler(List items, ArrayList recentItems, Function0 onKeyHandled, PlayerViewModel controls, Function0 onBack, J.d0_2 uiState, J.d0_2 overlayVisible, J.d0_2 selectionPending, J.h0_2 focusedColumn, J.h0_2 focusedIndex,
            J.d0_2 dragDirection, J.d0_2 draggedItem) {
        this.items = items;
        this.recentItems = recentItems;
        this.onKeyHandled = onKeyHandled;
        this.controls = controls;
        this.onBack = onBack;
        this.uiState = uiState;
        this.overlayVisible = overlayVisible;
        this.selectionPending = selectionPending;
        this.focusedColumn = focusedColumn;
        this.focusedIndex = focusedIndex;
        this.dragDirection = dragDirection;
        this.draggedItem = draggedItem;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an m0.b_2 that wraps the platform KeyEvent; any other type fails
        // the cast.
        KeyEvent keyEvent = ((m0.b_2) o).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        Z0_2 uiState = this.uiState;
        Boolean result;
        // While any of these dialog flags is set, the handler returns false without reading the
        // key or changing any state.
        if (!((PlayerUiState) uiState.getValue()).showInfoDialog && !((PlayerUiState) uiState.getValue()).showAudioSelector && !((PlayerUiState) uiState.getValue()).showSubtitleSelector
                && !((PlayerUiState) uiState.getValue()).showResumeDialog) {
            // A key that passes the check against 1 while the overlay is visible is reported
            // consumed but does nothing. Keys that fail the check against 2 return false. Only the
            // rest go further.
            boolean isPrimaryAction = P3.c_2.C(m0.c_2.S(keyEvent), 1);
            J.d0_2 overlayVisible = this.overlayVisible;
            if (isPrimaryAction && (Boolean) overlayVisible.getValue()) {
                result = Boolean.TRUE;
            } else if (!P3.c_2.C(m0.c_2.S(keyEvent), 2)) {
                result = Boolean.FALSE;
            } else {
                boolean overlayShown = (Boolean) overlayVisible.getValue();
                PlayerViewModel controls = this.controls;
                J.d0_2 selectionPending = this.selectionPending;
                Function0 onBack = this.onBack;
                Function0 onKeyHandled = this.onKeyHandled;
                boolean handled;
                // Overlay navigation needs the overlay shown and the selectionPending test false.
                // Otherwise control skips to the playback handling below with handled still false.
                if (overlayShown && !m0.c_2.x(selectionPending)) {
                    J.h0_2 focusedColumn = this.focusedColumn;
                    int column = focusedColumn.g();
                    List recentItems = this.recentItems;
                    List items = this.items;
                    List activeList;
                    if (column == 0) {
                        activeList = items;
                    } else {
                        activeList = recentItems;
                    }
                    long composeKey = P3.h_2.g(keyEvent.getKeyCode());
                    boolean isUp = m0.a_2.a(composeKey, m0.a_2.e);
                    J.h0_2 focusedIndex = this.focusedIndex;
                    if (isUp) {
                        // Moves the cursor back one, clamped at 0: from index 0 the result -1
                        // becomes 0.
                        int newIndex = focusedIndex.g() - 1;
                        focusedIndex.h(newIndex < 0 ? 0 : newIndex);
                        onKeyHandled.invoke();
                        return Boolean.TRUE;
                    }
                    if (m0.a_2.a(composeKey, m0.a_2.f)) {
                        int newIndex = focusedIndex.g() + 1;
                        // Clamps the cursor to the last index of the active list: with 5 entries
                        // and the cursor on 4, the result 5 is cut back to 4. On an empty list
                        // lastIndex is -1, so the cursor becomes -1.
                        int lastIndex = activeList.size() - 1;
                        focusedIndex.h(newIndex > lastIndex ? lastIndex : newIndex);
                        onKeyHandled.invoke();
                        return Boolean.TRUE;
                    }
                    if (m0.a_2.a(composeKey, m0.a_2.c)) {
                        // The column only changes from 0 to 1; on column 1 the key is still
                        // consumed. The cursor is clamped to recentItems, so index 7 with 3 recent
                        // items becomes 2, while index 1 stays 1.
                        if (focusedColumn.g() == 0) {
                            focusedColumn.h(1);
                            int clampedIndex = focusedIndex.g();
                            int lastIndex = recentItems.size() - 1;
                            focusedIndex.h(clampedIndex > lastIndex ? lastIndex : clampedIndex);
                        }
                        onKeyHandled.invoke();
                        return Boolean.TRUE;
                    }
                    if (m0.a_2.a(composeKey, m0.a_2.d)) {
                        // Mirror of the branch above: it moves from column 1 to 0 and clamps the
                        // cursor to the last index of items.
                        if (focusedColumn.g() == 1) {
                            focusedColumn.h(0);
                            int clampedIndex = focusedIndex.g();
                            int lastIndex = items.size() - 1;
                            focusedIndex.h(clampedIndex > lastIndex ? lastIndex : clampedIndex);
                        }
                        onKeyHandled.invoke();
                        return Boolean.TRUE;
                    }
                    handled = false;
                    if (m0.a_2.a(composeKey, m0.a_2.s) || m0.a_2.a(composeKey, m0.a_2.g)) {
                        // Entries of the active list are cast to String action keys. An index
                        // outside the list yields null, which falls back to play_pause, so a
                        // cursor of -1 toggles playback.
                        String action = (String) CollectionsKt.getOrNull(activeList, focusedIndex.g());
                        if (action == null) {
                            action = "play_pause";
                        }
                        // An action string that matches no case does nothing, but the event is
                        // still reported consumed below.
                        switch (action) {
                            case "seek_fwd_30":
                                controls.seekForward30();
                                break;
                            case "aspect":
                                controls.cycleResizeMode();
                                break;
                            case "back":
                                {
                                    onBack.invoke();
                                    break;
                                }
                            case "dual":
                                // dual works as a toggle on isDualStreamActive: it releases the
                                // preview player when dual streaming is active, and otherwise
                                // calls playChannelAtNextIndex.
                                if (((PlayerUiState) uiState.getValue()).isDualStreamActive) {
                                    controls.releasePreviewPlayer();
                                    break;
                                }
                                controls.playChannelAtNextIndex();
                                break;
                            case "info":
                                controls.setBufferingFlag();
                                break;
                            case "seek_back_30":
                                {
                                    Player player = controls.mainPlayer;
                                    if (player != null) {
                                        // Seeks 30 s back, clamped at the start: at 12,000 ms the
                                        // target of -18,000 becomes 0. Nothing happens when
                                        // mainPlayer is null.
                                        long targetMs = player.getCurrentPosition() - 30000;
                                        player.seekTo(targetMs < 0L ? 0L : targetMs);
                                    }
                                    break;
                                }
                            case "audio":
                                controls.setLoadingFlag();
                                break;
                            case "sleep":
                                controls.cycleSleepTimer();
                                break;
                            case "subtitles":
                                controls.setErrorFlag();
                                break;
                            case "seek_back":
                                controls.seekBack();
                                break;
                            case "seek_fwd":
                                controls.seekForward();
                                break;
                            case "favorite":
                                controls.saveSeriesProgress();
                                break;
                            case "play_pause":
                                controls.togglePlayPause();
                                break;
                            default:
                                break;
                        }
                        onKeyHandled.invoke();
                        return Boolean.TRUE;
                    }
                    // These two keys hide the overlay and consume the event without calling
                    // onKeyHandled, and the playback handling below is skipped.
                    if (m0.a_2.a(composeKey, m0.a_2.b) || m0.a_2.a(composeKey, m0.a_2.t)) {
                        overlayVisible.setValue(Boolean.FALSE);
                        return Boolean.TRUE;
                    }
                } else {
                    handled = false;
                }
                // Control reaches this point when the overlay is hidden, a switch is pending, or
                // an overlay key matched no branch above. The values are read fresh, and state is
                // one snapshot used by the play and pause checks below.
                boolean overlayShownNow = (Boolean) overlayVisible.getValue();
                boolean seeking = m0.c_2.x(selectionPending);
                PlayerUiState state = (PlayerUiState) uiState.getValue();
                if (!P3.c_2.C(m0.c_2.S(keyEvent), 2)) {
                    handled = false;
                } else {
                    long composeKey = P3.h_2.g(keyEvent.getKeyCode());
                    if (!m0.a_2.a(composeKey, m0.a_2.b) && !m0.a_2.a(composeKey, m0.a_2.t)) {
                        boolean isSelectKeyPlay = m0.a_2.a(composeKey, m0.a_2.s);
                        J.d0_2 draggedItem = this.draggedItem;
                        J.d0_2 dragDirection = this.dragDirection;
                        // Keys that are neither select key are handled in the branches below; the
                        // two select keys go to the commit branch further down.
                        if (!isSelectKeyPlay && !m0.a_2.a(composeKey, m0.a_2.g)) {
                            if (m0.a_2.a(composeKey, m0.a_2.c)) {
                                // With a switch pending, this key stages the previous channel and
                                // overwrites any staged one. It records UP and the channel, sets
                                // selectionPending, and hides the overlay. The key is consumed
                                // even when peekPreviousChannel returns null and nothing is
                                // staged.
                                if (seeking) {
                                    Channel channel = controls.peekPreviousChannel();
                                    if (channel != null) {
                                        dragDirection.setValue(DragDirection.UP);
                                        draggedItem.setValue(channel);
                                        selectionPending.setValue(Boolean.TRUE);
                                        overlayVisible.setValue(Boolean.FALSE);
                                    }
                                    handled = true;
                                } else if (overlayShownNow) {
                                    onKeyHandled.invoke();
                                } else {
                                    onKeyHandled.invoke();
                                    handled = true;
                                }
                            } else if (m0.a_2.a(composeKey, m0.a_2.d)) {
                                // Same as the branch above, but for the next channel, staged with
                                // DOWN.
                                if (seeking) {
                                    Channel channel = controls.peekNextChannel();
                                    if (channel != null) {
                                        dragDirection.setValue(DragDirection.DOWN);
                                        draggedItem.setValue(channel);
                                        selectionPending.setValue(Boolean.TRUE);
                                        overlayVisible.setValue(Boolean.FALSE);
                                    }
                                    handled = true;
                                } else if (overlayShownNow) {
                                    onKeyHandled.invoke();
                                } else {
                                    onKeyHandled.invoke();
                                    handled = true;
                                }
                            } else if (m0.a_2.a(composeKey, m0.a_2.N)) {
                                Channel channel = controls.peekPreviousChannel();
                                if (channel != null) {
                                    dragDirection.setValue(DragDirection.UP);
                                    draggedItem.setValue(channel);
                                    selectionPending.setValue(Boolean.TRUE);
                                    overlayVisible.setValue(Boolean.FALSE);
                                }
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.O)) {
                                Channel channel = controls.peekNextChannel();
                                if (channel != null) {
                                    dragDirection.setValue(DragDirection.DOWN);
                                    draggedItem.setValue(channel);
                                    selectionPending.setValue(Boolean.TRUE);
                                    overlayVisible.setValue(Boolean.FALSE);
                                }
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.e)) {
                                if (overlayShownNow) {
                                    onKeyHandled.invoke();
                                } else {
                                    onKeyHandled.invoke();
                                    handled = true;
                                }
                            } else if (m0.a_2.a(composeKey, m0.a_2.f)) {
                                if (overlayShownNow) {
                                    onKeyHandled.invoke();
                                } else {
                                    onKeyHandled.invoke();
                                    handled = true;
                                }
                            } else if (m0.a_2.a(composeKey, m0.a_2.K)) {
                                controls.togglePlayPause();
                                onKeyHandled.invoke();
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.I)) {
                                // togglePlayPause runs only when the snapshot says not playing;
                                // the next branch does the reverse. Neither branch toggles a state
                                // that already matches.
                                if (!state.isPlaying) {
                                    controls.togglePlayPause();
                                }
                                onKeyHandled.invoke();
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.J)) {
                                if (state.isPlaying) {
                                    controls.togglePlayPause();
                                }
                                onKeyHandled.invoke();
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.L)) {
                                controls.seekBack();
                                onKeyHandled.invoke();
                                handled = true;
                            } else if (m0.a_2.a(composeKey, m0.a_2.M)) {
                                controls.seekForward();
                                onKeyHandled.invoke();
                                handled = true;
                            } else if (!overlayShownNow) {
                                onKeyHandled.invoke();
                                handled = true;
                            }
                        } else if (seeking) {
                            // A commit needs the selectionPending test to pass and a staged
                            // channel. Ordinal 0 of the stored direction calls previousChannel, 1
                            // calls nextChannel, and any other ordinal throws
                            // NoWhenBranchMatchedException. The pending flag and staged channel
                            // are then cleared. The select key is consumed even when nothing was
                            // staged.
                            if (m0.c_2.x(selectionPending) && (Channel) draggedItem.getValue() != null) {
                                int directionIndex = ((DragDirection) dragDirection.getValue()).ordinal();
                                if (directionIndex != 0) {
                                    if (directionIndex != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    controls.nextChannel();
                                } else {
                                    controls.previousChannel();
                                }
                                selectionPending.setValue(Boolean.FALSE);
                                draggedItem.setValue(null);
                            }
                            handled = true;
                        } else if (overlayShownNow) {
                            onKeyHandled.invoke();
                        } else {
                            onKeyHandled.invoke();
                            handled = true;
                        }
                    } else if (!seeking) {
                        onBack.invoke();
                        handled = true;
                    }
                }
                result = handled;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
