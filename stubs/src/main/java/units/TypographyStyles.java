// Stand-in for MaterialTheme.typography getters (headlineMedium, bodyMedium) under a renamed name.
package units;

public final class TypographyStyles {
    private TypographyStyles() {
    }

    public static typography.TextStyleSpec headline() {
        return compose.host.Type.headlineMedium;
    }

    public static typography.TextStyleSpec body() {
        return compose.host.Type.bodyMedium;
    }
}
