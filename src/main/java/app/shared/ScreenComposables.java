/*
 * Holds building blocks shared across screens: a border value, key event type comparisons, a
 * divider, an action row, a featured carousel, a lazy list section and a least-squares polynomial
 * fit. The composables draw through compose.host widgets and layouts on the composer they are
 * given. Only the carousel keeps state: a remembered page index that a launched AutoScroll
 * advances and that picks the shown item. The fit stands apart from the UI and only writes into
 * the array passed to it.
 */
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
        // All three comparisons delegate to the same call and differ only in name.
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
        // The int width widens to float before reaching borderBrush.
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
        // With n coefficients the fit is of degree n - 1; three coefficients ask for a quadratic.
        int degree = coefficients.length - 1;
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // With fewer samples than the degree needs, the degree drops to sampleCount - 1: two
        // samples and three coefficients give a straight line, and the unused top coefficient is
        // zeroed at the end.
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int m = sampleCount;
        int n = truncatedDegree + 1;
        // a holds the Vandermonde rows: a[i][h] is x[h] to the power i, built by multiplying the
        // row before it by x[h].
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // Modified Gram-Schmidt QR: each q row starts as a copy of a row of a, loses its
        // projections onto the earlier q rows and is normalised; r keeps the projections and is
        // upper triangular, so r[j][i] stays 0 for i < j.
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
            // A near-zero remainder means this power of x adds nothing new, for example two
            // samples at the same x when fitting a line, so the system has no unique solution.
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
        // Back substitution on R c = Q^T y from the highest coefficient down. For samples (0, 1)
        // and (1, 3) with n = 2: r[0][0] = sqrt 2, r[0][1] = r[1][1] = 1/sqrt 2, Q^T y = (2 sqrt
        // 2, sqrt 2), so c1 = 2 and c0 = (2 sqrt 2 - 2/sqrt 2) / sqrt 2 = 1, giving y = 1 + 2x.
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
        // Coefficients above the truncated degree are set to zero, so the caller never reads
        // leftover values there.
        for (int i = n; i <= degree; i++) {
            coefficients[i] = 0.0f;
        }
    }

    /**
     * The featured carousel on top of home: one featured item at a time (image, title, description, genres), advanced
     * every 6 seconds by AutoScroll while it is shown; a click hands the shown item to onClick.
     */
    public static final void Grid(java.util.List items, Object modifier, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1330286512);
        Object remembered = comp.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = compose.host.Effects.mutableStateOf(0, null);
            comp.updateRememberedValue(remembered);
        }
        compose.host.StateCell page = (compose.host.StateCell) remembered;
        // Keyed on items, the effect restarts AutoScroll with the new list and the same page state
        // whenever a different list is passed.
        compose.host.Effects.launchedEffect(comp, new Object[]{items}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.carousel.AutoScroll(items, page).start((kotlin.coroutines.Continuation) continuation));
        // An empty list draws nothing, which also keeps the modulo below from dividing by zero;
        // the effect above is launched either way.
        if (!items.isEmpty()) {
            // The page index is taken modulo the size, so it can grow without bound and still pick
            // an item: page 7 with 3 items shows index 1.
            app.home.FeaturedContent item = (app.home.FeaturedContent) items.get(page.g() % items.size());
            Object box = compose.host.Layout.fillMaxWidth(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, 1.0f);
            compose.host.Widgets.clickable(comp, "card", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), box, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
                // The image is drawn only for a non-null, non-empty url; the title always shows.
                if (item.imageUrl != null && !item.imageUrl.isEmpty()) {
                    compose.host.Widgets.image(comp, item.imageUrl, ui.ModifierCompanion.INSTANCE);
                }
                material.Text.text(item.title, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleLarge, comp, 0, 3072, 57342);
                if (item.description != null && !item.description.isEmpty()) {
                    material.Text.text(item.description, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
                }
                if (item.genres != null && !item.genres.isEmpty()) {
                    material.Text.text(item.genres, null, theme.AppColors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
                }
                // Shows the one-based position, so page 7 of 3 items reads "2 / 3".
                material.Text.text((page.g() % items.size() + 1) + " / " + items.size(), null, theme.AppColors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        comp.end(false);
    }

    /** A lazy column of the items, each in its own keyed group, handed to itemContent. */
    public static final void ListSection(java.util.List items, Object modifier, kotlin.jvm.functions.Function1 itemContent, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        compose.host.Nodes.layout(comp, "lazy", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            for (int i = 0; i < items.size(); i++) {
                // Each item's group is keyed by its index, so the composer matches items by
                // position: inserting one at the front shifts the key of every item after it.
                comp.startMovableGroup(-1517396745, i);
                itemContent.invoke(items.get(i));
                comp.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
