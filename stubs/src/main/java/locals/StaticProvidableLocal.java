// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name.
package locals;

public class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
