// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the principal composable lambda, top of the one chain of its names (composables.ButtonStyle, R.a_2 ...), one class for every arity.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** Runs its block inside a group with its key (the last two arguments are the composer and changed flags). */
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, composition.ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda remembered at this place of the composition, its block updated (composableLambda). */
    public static R.a_2 remember(int key, Object composer, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        R.a_2 result;
        if (slot instanceof R.a_2) {
            result = (R.a_2) slot;
            // Only swaps the block; Compose's update also invalidates readers when the block
            // changes.
            result.block = block;
        } else {
            result = new R.a_2(key, block, true);
            c.updateRememberedValue(result);
        }
        c.end(false);
        return result;
    }

    private Object run(Object composer, Object... args) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A replace group, where Compose's invoke opens a restart group so this lambda can
        // recompose alone; changed also goes on as given, without the bits Compose adds for the
        // lambda itself.
        c.startReplaceGroup(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return run(composer, a, b, c, d, composer, changed);
    }
}
