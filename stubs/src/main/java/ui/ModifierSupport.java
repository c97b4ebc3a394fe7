// Stand-in for an R8-merged holder: ComposedModifierKt.materialize, DrawModifierKt.drawWithCache, and the selection handle alignments (TopRight/TopLeft).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static final BiasedAlignment pointingLeftAlignment = new BiasedAlignment("topRight");
    public static final BiasedAlignment pointingRightAlignment = new BiasedAlignment("topLeft");

    public static compose.host.Mod materialize(Object composer, Object modifier) {
        return compose.host.Layout.materialize(composer, modifier);
    }

    public static compose.host.Mod drawWithCache(Object modifier, Object onBuildDrawCache) {
        return compose.host.Mod.plus(modifier, "drawWithCache", onBuildDrawCache);
    }
}
