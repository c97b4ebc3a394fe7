// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package locals;

public class ProvidableLocal extends compose.host.Local {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
