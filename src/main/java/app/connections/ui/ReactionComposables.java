/*
 * Wraps the LIKE and DISLIKE chip contents in ButtonStyle objects once, in the static initializer,
 * for FilterRowContent's like and dislike buttons.
 */
package app.connections.ui;

import composable.ButtonStyle;

public abstract class ReactionComposables {
    public static final ButtonStyle likeContent;
    public static final ButtonStyle dislikeContent;

    static {
        FilterChipContent reaction = FilterChipContent.LIKE;
        likeContent = new ButtonStyle(2022830475, reaction, false);
        FilterChipContent reaction2 = FilterChipContent.DISLIKE;
        dislikeContent = new ButtonStyle(1674202858, reaction2, false);
    }
}
