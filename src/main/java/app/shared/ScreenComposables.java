package app.shared;

/** Shared screen composables called under this name (list sections, borders, overlays). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** BorderStroke(width, color): the border's stroke as a kept value. */
    public static compose.host.Look borderBrush(float width, long color) {
        return new compose.host.Look("stroke", width, color);
    }

    /** KeyEventType equality (Compose's KeyEventType.equals), under the names the key handlers call. */
    public static boolean matchesAction(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean isActionMatch(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean matches(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    /** BorderStroke(width, color) under the name the about section calls. */
    public static compose.host.Look borderStroke(int width, long color) {
        return borderBrush(width, color);
    }

    /** A thin full-width divider line. */
    public static final void separator(int changed, Object composer) {
        compose.host.Layout.leaf(composer, "divider", androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F));
    }

    /** A focusable action row, clickable only while enabled. */
    public static final void ActionRow(boolean enabled, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "row", enabled ? onAction : null, ui.ModifierCompanion.INSTANCE, null, null, null);
    }

    /**
     * Least-squares polynomial fit of y over x for the first sampleCount samples (Compose's
     * polyFitLeastSquares); the degree is coefficients.length - 1 and the fitted coefficients,
     * lowest order first, are written into coefficients. Throws IllegalArgumentException when the
     * samples can't determine the polynomial.
     */
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int m = sampleCount;
        int n = truncatedDegree + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < m; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = 0.0f;
                for (int h = 0; h < m; h++) {
                    dot += q[j][h] * q[i][h];
                }
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = 0.0f;
            for (int h = 0; h < m; h++) {
                norm += q[j][h] * q[j][h];
            }
            norm = (float) Math.sqrt(norm);
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < m; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                float dot = 0.0f;
                if (i >= j) {
                    for (int h = 0; h < m; h++) {
                        dot += q[j][h] * a[i][h];
                    }
                }
                r[j][i] = dot;
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = 0.0f;
            for (int h = 0; h < m; h++) {
                dot += q[i][h] * y[h];
            }
            for (int j = n - 1; j > i; j--) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        for (int i = n; i <= degree; i++) {
            coefficients[i] = 0.0f;
        }
    }
}
