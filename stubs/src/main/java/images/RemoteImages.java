// Stand-in for coil's AsyncImage under another renamed holder (the principal is Q1.x_2.b).
package images;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        Q1.x_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
