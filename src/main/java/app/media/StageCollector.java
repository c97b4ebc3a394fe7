/*
 * A Flow that, on each collect, wraps the downstream collector in a new A3.H_2 built with an int
 * chosen from stage, then collects upstream into that wrapper with the caller's continuation.
 * Stages 0 to 7 pick 3 to 10, that is stage plus 3; every other stage, negatives included, picks
 * 11. No state is kept between collect calls beyond stage and upstream.
 */
package app.media;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through the collector variant selected by stage.
public final class StageCollector implements Flow {
    /**
     * Fixed at construction and read on every collect; e.g. 0 gives 3, 7 gives 10, and 8 or -1
     * both give 11.
     */
    public final int stage;
    public final kotlinx.coroutines.flow.Flow upstream;

    /**
     * stage is stored unchecked; values outside 0 to 7 are accepted and routed to the default
     * case.
     */
    public StageCollector(kotlinx.coroutines.flow.Flow upstream, int stage) {
        this.stage = stage;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The cases differ only in the int handed to A3.H_2; each applies the same suspension
        // check to upstream's result.
        switch (this.stage) {
            case 0: {
                A3.H_2 mapped = new A3.H_2(collector, 3);
                Object outcome = this.upstream.collect(mapped, continuation);
                // A suspension result from upstream is returned unchanged so the caller suspends
                // too. Any other upstream result is discarded and kotlin.Unit.INSTANCE is returned instead.
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 1: {
                A3.H_2 mapped = new A3.H_2(collector, 4);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 2: {
                A3.H_2 mapped = new A3.H_2(collector, 5);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 3: {
                A3.H_2 mapped = new A3.H_2(collector, 6);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            // Stage 4 gives 7; the pattern rises one step per case up to stage 7 giving 10.
            case 4: {
                A3.H_2 mapped = new A3.H_2(collector, 7);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 5: {
                A3.H_2 mapped = new A3.H_2(collector, 8);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 6: {
                A3.H_2 mapped = new A3.H_2(collector, 9);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 7: {
                A3.H_2 mapped = new A3.H_2(collector, 10);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            // Reached for any stage outside 0 to 7, e.g. 8, 100 or -1, all of which give 11.
            default: {
                A3.H_2 mapped = new A3.H_2(collector, 11);
                Object outcome = this.upstream.collect(mapped, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
        }
    }
}
