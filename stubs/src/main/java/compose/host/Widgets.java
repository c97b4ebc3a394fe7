// Part of the Compose stand-in (no library name): the principal emitters of text, buttons, images, icons and fields.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, ..., style): a text node with its string. */
    public static void text(Object composer, Object text, Object modifier, Object style) {
        UiNode n = Nodes.leaf(composer, "text", text == null ? "" : text.toString(), modifier);
        if (style != null) {
            n.props.put("style", style);
        }
    }

    /**
     * A clickable, focusable container (Button, Card, Surface with onClick, Chip, Tab...): composes its content
     * with the given scope; a button whose content shows no text shows `word`.
     */
    public static UiNode clickable(Object composer, String kind, Object onClick, Object modifier, Object scope, Object content,
            String word) {
        Object mod = Mod.plus(Mod.plus(modifier, "focusable"), "clickable", onClick);
        UiNode n = Nodes.layout(composer, kind, mod, () -> {
            invokeContent(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        });
        if (word != null) {
            n.text = null; // a reused node still holds the word of the last pass
            if (n.label().isEmpty()) {
                n.text = word;
            }
        }
        return n;
    }

    /** A plain container (Surface, Card without onClick, Scaffold...) composing its content. */
    public static UiNode container(Object composer, String kind, Object modifier, Object scope, Object content) {
        return Nodes.layout(composer, kind, modifier, () -> {
            invokeContent(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Dialog(onDismissRequest, content): a "dialog" node over the screen; BACK goes to its dismiss request (none: BACK
     * does nothing), as a dialog window takes BACK on a device.
     */
    public static UiNode dialog(Object composer, Object onDismissRequest, Object content) {
        UiNode n = container(composer, "dialog", ui.ModifierCompanion.INSTANCE, Scope.get(), content);
        n.props.put("onDismissRequest", onDismissRequest);
        return n;
    }

    /** Calls a composable lambda: (scope, composer, changed), (composer, changed) or (). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** An image node: its URL, or the icon's name, or a placeholder word. */
    public static void image(Object composer, Object source, Object modifier) {
        Nodes.leaf(composer, "image", describe(source), modifier);
    }

    /** What an image source shows as: a URL, an icon or painter name, a placeholder word. */
    public static String describe(Object source) {
        return source == null ? "image" : source.toString();
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an image node named by its description, else the icon. */
    public static void icon(Object composer, Object icon, String description, Object modifier) {
        image(composer, description != null ? description : icon, modifier);
    }
}
