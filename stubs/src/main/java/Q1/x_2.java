// Stand-in for coil's AsyncImage (coil.compose.SingletonAsyncImageKt) under its minified name.
package Q1;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults): an image node showing the URL. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        compose.host.Widgets.image(composer, model, modifier);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, ...): an image node showing the URL. */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object onState, Object composer,
            int changed, int changed1, int defaults) {
        // Unlike coil, this never composes the loading or error slot; onState is never called.
        compose.host.Widgets.image(composer, model, modifier);
    }
}
