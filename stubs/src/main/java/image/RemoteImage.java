// Stand-in for coil's AsyncImage (coil.compose.SingletonAsyncImageKt) under a renamed name: calls the principal Q1.x_2.b.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        Q1.x_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
