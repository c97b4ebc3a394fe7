/*
 * Two directions, so a channel change steps one way or the other.
 */
package app.player;

/** The direction of a staged channel change (Direction / ChannelDirection in other lines): UP = previous, DOWN = next. */
public enum DragDirection {
    UP,
    DOWN
}
