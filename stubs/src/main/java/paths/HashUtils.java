// Stand-in for androidx.compose.material.icons' path helper (PathBuilder with its first moveTo) under a renamed name.
package paths;

public final class HashUtils {
    private HashUtils() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return new runtime.PathBuilder().moveTo(x, y);
    }
}
