/*
 * A Function2 that redraws one connection card: given a Composer, it calls
 * PlayerOverlay.ConnectionCard with the episode, selected index and click callback captured at
 * construction.
 */
package app.connections.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import components.PlayerOverlay;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.model.Episode;

public final class ConnectionsScreenContent implements Function2 {
    public final Episode connection;
    public final int selectedIndex;
    public final Function0 onClick;
    public final int changedFlags;

    public ConnectionsScreenContent(Episode connection, int selectedIndex, Function0 onClick, int changedFlags) {
        this.connection = connection;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs bit 0 into the captured flags before updateChangedFlags; the int passed as the
        // second argument is unboxed but ignored, so only the captured flags reach the card.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        PlayerOverlay.ConnectionCard(this.connection, this.selectedIndex, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
