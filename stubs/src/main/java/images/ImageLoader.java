// Stand-in for coil's AsyncImage and SubcomposeAsyncImageContent under a renamed holder (AsyncImage is Q1.x_2.b).
package images;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        Q1.x_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the image node of the scope's model. */
    public static void subcomposeContent(ImageHolder scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        // The painter, alignment, contentScale, alpha, colorFilter and clipToBounds arguments are
        // ignored here, while coil draws the image with them.
        compose.host.Widgets.image(composer, scope.painter.model, modifier);
    }
}
