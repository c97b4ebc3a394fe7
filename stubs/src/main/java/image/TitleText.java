// Stand-in for coil's SubcomposeAsyncImage (coil.compose.SubcomposeAsyncImageKt) under a renamed name: the image node of the model (nothing loads, so the loading and error slots stay unused).
package image;

public final class TitleText {
    private TitleText() {
    }

    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object loading, Object error, Object contentScale,
            Object composer, int changed, int changed1, int defaults) {
        compose.host.Widgets.image(composer, model, modifier);
    }
}
