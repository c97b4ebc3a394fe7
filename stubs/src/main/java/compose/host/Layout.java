// Part of the Compose stand-in: the layout and foundation modifiers (sizes, paddings, background, border, clip, focus, keys, clicks) as recorded elements, and the small layout emitters (Box, Spacer, end of node groups).
package compose.host;

public final class Layout {
    private Layout() {
    }

    public static Mod size(Object m, float width, float height) {
        return Mod.plus(m, "size", width, height);
    }

    public static Mod width(Object m, float width) {
        return Mod.plus(m, "width", width);
    }

    public static Mod height(Object m, float height) {
        return Mod.plus(m, "height", height);
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mod.plus(m, "fillMaxWidth", fraction);
    }

    public static Mod fillMaxHeight(Object m, float fraction) {
        return Mod.plus(m, "fillMaxHeight", fraction);
    }

    public static Mod fillMaxSize(Object m, float fraction) {
        return Mod.plus(m, "fillMaxSize", fraction);
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return Mod.plus(m, "padding", start, top, end, bottom);
    }

    /** The Kotlin $default form: bits of mask mark the arguments left at 0 dp. */
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Mod offset(Object m, float x, float y) {
        return Mod.plus(m, "offset", x, y);
    }

    public static Mod background(Object m, Object colorOrBrush, Object shape) {
        return Mod.plus(m, "background", colorOrBrush, shape);
    }

    public static Mod border(Object m, float width, Object colorOrBrush, Object shape) {
        return Mod.plus(m, "border", width, colorOrBrush, shape);
    }

    public static Mod clip(Object m, Object shape) {
        return Mod.plus(m, "clip", shape);
    }

    public static Mod focusable(Object m) {
        return Mod.plus(m, "focusable");
    }

    public static Mod focusRequester(Object m, Object requester) {
        return Mod.plus(m, "focusRequester", requester);
    }

    public static Mod onFocusChanged(Object m, Object onFocusChanged) {
        return Mod.plus(m, "onFocusChanged", onFocusChanged);
    }

    public static Mod onKeyEvent(Object m, Object onKeyEvent) {
        return Mod.plus(m, "onKeyEvent", onKeyEvent);
    }

    public static Mod onPreviewKeyEvent(Object m, Object onPreviewKeyEvent) {
        return Mod.plus(m, "onPreviewKeyEvent", onPreviewKeyEvent);
    }

    /** The composer-side materialize of a modifier: composed elements are kept as they are. */
    public static Mod materialize(Object composer, Object m) {
        // Compose's materialize runs each composed factory to expand it; here no factory runs.
        return Mod.of(m);
    }

    /** A Box or Spacer without content: one node. */
    public static void leaf(Object composer, String kind, Object modifier) {
        Nodes.leaf(composer, kind, null, modifier);
    }

    /** The outlined end of nested groups: end(a), end(b), end(c). */
    public static void end3(Object composer, boolean a, boolean b, boolean c) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
    }

    /** The inlined composite-key-hash update of a layout node. */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        android.support.v4.media.c_2.M(hash, composer, value, setter);
    }

    /** Updater.set: runs the node setter when the value changed (first time always). */
    public static void set(Object composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }
}
