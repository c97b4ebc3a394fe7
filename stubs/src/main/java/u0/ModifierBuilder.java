// Stand-in for Modifier.fillMaxWidth() outlined under a renamed name.
package u0;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod fillWidth(Object modifier) {
        return compose.host.Layout.fillMaxWidth(modifier, 1f);
    }
}
