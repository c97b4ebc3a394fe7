// Stand-in for the vector path start the icon builders share: PathBuilder().moveTo(x, y).
package foundation;

public final class PathStarter {
    private PathStarter() {
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder p = new runtime.PathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
