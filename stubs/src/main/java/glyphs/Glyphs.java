// Stand-in for an R8-merged holder of cached Material icons (Icons.Filled.Tune cache, Icons.Filled.Warning).
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static vector.ImageVectorHolder tune;
    private static vector.ImageVectorHolder warning;

    public static vector.ImageVectorHolder warning() {
        if (warning == null) {
            // No path is added before build, unlike Material's Warning icon.
            warning = new vector.VectorBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return warning;
    }
}
