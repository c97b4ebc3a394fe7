/*
 * Logs a warning for a failed data load, or sets a flag, as a suspend lambda taking collector,
 * throwable and continuation. Each invoke builds a fresh instance that holds the throwable or the
 * flag in captured. It then runs that instance's invokeSuspend at once, so the work finishes
 * inside the call and Unit is returned. The variant is fixed at construction and picks the log tag
 * and message in invokeSuspend; the constructor that takes a flag always yields variant 21.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import android.util.Log;

import java.io.Serializable;

// Variants 0-20 log a loading failure; any other variant sets the captured flag.
public final class ErrorLogSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and invokeSuspend, and is copied unchanged into each
     * instance that invoke creates for variants 0 to 20.
     */
    public final int variant;
    /**
     * Holds a Throwable for variants 0 to 20 and an o3.r_2 otherwise; invokeSuspend casts it to
     * the type that matches the variant.
     */
    public Serializable captured;

    /**
     * Used for variants 0 to 20; captured stays unset until invoke fills in the new instance it
     * creates.
     */
    public ErrorLogSuspendLambda(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        int variant = this.variant;
        Throwable error = (Throwable) throwable;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20: {
                // A new instance per call keeps each throwable in its own object, so calls running
                // at the same time do not overwrite one another's captured value; this instance
                // serves only as a template.
                ErrorLogSuspendLambda lambda = new ErrorLogSuspendLambda(3, completion, variant);
                lambda.captured = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The throwable is dropped here. Only this instance's flag is carried over, and
                // the new instance gets variant 21 whatever variant this one had.
                ErrorLogSuspendLambda lambda = new ErrorLogSuspendLambda((o3.r_2) this.captured, completion);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Rethrows if result holds a failure; invoke always passes Unit, so through that path this
        // never throws.
        ResultKt.throwOnFailure(result);
        switch (this.variant) {
            case 0:
                // Each logging branch passes the throwable as the third argument so Log.w prints
                // its stack trace; the tag is the name of the view model whose load failed.
                Log.w("LiveTvViewModel", "Error cargando favoritos", (Throwable) captured);
                return unit;
            case 1:
                Log.w("LiveTvViewModel", "Error cargando categorias TV", (Throwable) captured);
                return unit;
            case 2:
                Log.w("LiveTvViewModel", "Error cargando canales", (Throwable) captured);
                return unit;
            case 3:
                Log.w("SearchViewModel", "Error cargando canales", (Throwable) captured);
                return unit;
            case 4:
                Log.w("SearchViewModel", "Error cargando peliculas", (Throwable) captured);
                return unit;
            case 5:
                Log.w("SearchViewModel", "Error cargando series", (Throwable) captured);
                return unit;
            case 6:
                Log.w("SearchViewModel", "Error cargando historial de busqueda", (Throwable) captured);
                return unit;
            case 7:
                Log.w("SeriesViewModel", "Error cargando categorias de series", (Throwable) captured);
                return unit;
            case 8:
                Log.w("SeriesViewModel", "Error cargando series", (Throwable) captured);
                return unit;
            case 9:
                Log.w("VodViewModel", "Error cargando categorias VOD", (Throwable) captured);
                return unit;
            case 10:
                Log.w("VodViewModel", "Error cargando peliculas", (Throwable) captured);
                return unit;
            case 11:
                Log.w("EpgViewModel", "Error cargando categorias EPG", (Throwable) captured);
                return unit;
            case 12:
                Log.w("EpgViewModel", "Error cargando canales EPG", (Throwable) captured);
                return unit;
            case 13:
                Log.w("FavoritesVM", "Error cargando canales", (Throwable) captured);
                return unit;
            case 14:
                Log.w("FavoritesVM", "Error cargando peliculas", (Throwable) captured);
                return unit;
            case 15:
                Log.w("FavoritesVM", "Error cargando series", (Throwable) captured);
                return unit;
            case 16:
                Log.w("HomeViewModel", "Error cargando canales", (Throwable) captured);
                return unit;
            case 17:
                Log.w("HomeViewModel", "Error cargando historial", (Throwable) captured);
                return unit;
            case 18:
                Log.w("HomeViewModel", "Error cargando mensajes", (Throwable) captured);
                return unit;
            case 19:
                Log.w("HomeViewModel", "Error cargando peliculas", (Throwable) captured);
                return unit;
            case 20:
                Log.w("HomeViewModel", "Error cargando series", (Throwable) captured);
                return unit;
            // Nothing is logged on this path; the error is dropped and only the d field of the
            // captured o3.r_2 is set to true.
            default:
                ((o3.r_2) captured).d = true;
                return unit;
        }
    }

    /**
     * Stores the flag directly, unlike the other constructor, which leaves captured for invoke to
     * fill in.
     */
    public ErrorLogSuspendLambda(o3.r_2 flag, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.variant = 21;
        this.captured = flag;
    }
}
