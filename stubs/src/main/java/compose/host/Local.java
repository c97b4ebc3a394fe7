// Part of the Compose stand-in: the one CompositionLocal class (alias names of ProvidableCompositionLocal extend it).
package compose.host;

import kotlin.jvm.functions.Function0;

public class Local {
    /** Gives the value when nothing is provided; host-provided locals (context, owners) read the current host. */
    public final Function0<?> defaultValue;

    public Local(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value in the composer's current scope. */
    public Object current(Object composer) {
        return ((runtime.ComposerImpl) composer).consume(this);
    }
}
