// Stand-in for coil's AsyncImage under a renamed name: calls Q1.x_2.b.
package image;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Q1.x_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
