/*
 * Click handler that passes its stored Movie to the stored callback. Every variant makes the same
 * call and returns Unit.INSTANCE.
 */
package app.home;

import app.model.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MovieClickAction implements Function0 {
    /**
     * Set by HomeItemCardContent to 0, 1, 2 or 3 depending on the card case. It only tags the
     * instance.
     */
    public final int variant;
    public final Function1 $onMovieClick;
    public final Movie movie;

    public MovieClickAction(Function1 function1, Movie movie, int i) {
        this.variant = i;
        this.$onMovieClick = function1;
        this.movie = movie;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onMovieClick.invoke(this.movie);
                return Unit.INSTANCE;
            case 1:
                this.$onMovieClick.invoke(this.movie);
                return Unit.INSTANCE;
            case 2:
                this.$onMovieClick.invoke(this.movie);
                return Unit.INSTANCE;
            default:
                this.$onMovieClick.invoke(this.movie);
                return Unit.INSTANCE;
        }
    }
}
