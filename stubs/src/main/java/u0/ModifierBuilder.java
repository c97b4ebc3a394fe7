// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under a renamed name.
package u0;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod fillWidth(Object m) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f);
    }
}
