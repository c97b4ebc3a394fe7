// Part of the Compose stand-in (no library name): the host-facing API of the plain renderer.
package compose.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: its content, composer, node tree and focus. State writes mark every host dirty and
 * post a recomposition on the main looper; render() recomposes first when dirty.
 */
public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static volatile boolean anyDirty;

    /** The android view holding this composition (the ComposeView). */
    public final View view;
    public final runtime.UiComposerImpl composer;
    public final UiNode root = new UiNode("root");
    public final CoroutineScope scope;
    private Object content;
    private volatile boolean dirty;
    private UiNode focused;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean posted;
    private boolean composing;

    public ComposeHost(View view) {
        this.view = view;
        this.composer = new runtime.UiComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** The composition shown by the activity (the host view in its content), or null. */
    public static ComposeHost of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeHost find(View v) {
        if (v instanceof HostView) {
            return ((HostView) v).host();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHost h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    /** The host of the activity's compositions that was created last. */
    public static ComposeHost current() {
        synchronized (HOSTS) {
            return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
        }
    }

    /** Views that carry a composition (the ComposeView). */
    public interface HostView {
        ComposeHost host();
    }

    public void setContent(Object content) {
        this.content = content;
        markDirty();
    }

    /** A state changed: every composition recomposes the next time it is asked for, or when the main looper runs. */
    public static void invalidateAll() {
        // Any state write recomposes every host from its root, unlike Compose, which invalidates
        // only the scopes that read the changed state.
        anyDirty = true;
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) {
            h.markDirty();
        }
    }

    private void markDirty() {
        dirty = true;
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        main.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeIfDirty();
        });
    }

    /** Recomposes while dirty (state written during composition gives another pass, at most 20). */
    public boolean recomposeIfDirty() {
        if (content == null || composing || !dirty) {
            return false;
        }
        composing = true;
        try {
            for (int pass = 0; dirty && pass < 20; pass++) {
                dirty = false;
                composer.compose(content, root, Locals.EMPTY);
                resolveFocus();
            }
        } finally {
            composing = false;
        }
        return true;
    }

    /** Drops the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        composer.disposeAll();
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
    }

    // ---- focus ----

    private final List<FocusRequesterTarget> pendingRequests = new ArrayList<>();

    /** Something a FocusRequester stands for: the host focuses the node whose modifier holds it. */
    public interface FocusRequesterTarget {
    }

    public void requestFocus(FocusRequesterTarget requester) {
        pendingRequests.add(requester);
        if (!composing) {
            resolveFocus();
        }
    }

    private void resolveFocus() {
        if (!pendingRequests.isEmpty()) {
            List<FocusRequesterTarget> reqs = new ArrayList<>(pendingRequests);
            pendingRequests.clear();
            for (FocusRequesterTarget r : reqs) {
                UiNode n = findRequester(root, r);
                if (n != null) {
                    setFocus(focusTarget(n));
                }
            }
        }
        if (focused != null && !attached(focused)) {
            setFocus(null);
        }
    }

    private UiNode findRequester(UiNode n, FocusRequesterTarget r) {
        for (Mod.Element e : n.elements()) {
            if (e.name.equals("focusRequester") && e.value(0) == r) {
                return n;
            }
        }
        for (UiNode c : n.children) {
            UiNode f = findRequester(c, r);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The node itself when focusable, else its first focusable descendant. */
    private UiNode focusTarget(UiNode n) {
        if (n.isFocusable()) {
            return n;
        }
        List<UiNode> all = focusables(n, new ArrayList<>());
        return all.isEmpty() ? n : all.get(0);
    }

    private boolean attached(UiNode n) {
        UiNode p = n;
        while (p.parent != null) {
            if (!p.parent.children.contains(p)) {
                return false;
            }
            p = p.parent;
        }
        return p == root;
    }

    public UiNode focused() {
        return focused;
    }

    /** FocusManager.clearFocus: no node keeps focus. */
    public void clearFocus() {
        setFocus(null);
    }

    private void setFocus(UiNode n) {
        UiNode old = focused;
        if (old == n) {
            return;
        }
        focused = n;
        // onFocusChanged of the old and new node and of their parents (hasFocus) hear the change
        List<UiNode> touched = new ArrayList<>();
        for (UiNode p = old; p != null; p = p.parent) {
            touched.add(p);
        }
        for (UiNode p = n; p != null; p = p.parent) {
            if (!touched.contains(p)) {
                touched.add(p);
            }
        }
        for (UiNode p : touched) {
            for (Mod.Element e : p.elements()) {
                if (e.name.equals("onFocusChanged") || e.name.equals("onFocusEvent")) {
                    boolean isFocused = p == n;
                    boolean has = n != null && p.isAncestorOf(n);
                    ((Function1) e.value(0)).invoke(FocusStates.of(isFocused, has));
                }
            }
        }
    }

    private List<UiNode> focusables(UiNode n, List<UiNode> out) {
        for (UiNode c : n.children) {
            if (c.isFocusable()) {
                out.add(c);
            }
            focusables(c, out);
        }
        return out;
    }

    /** Moves focus to the next (or previous) focusable node in tree order; true if it moved. */
    public boolean moveFocus(boolean next) {
        render();
        List<UiNode> all = focusables(root, new ArrayList<>());
        if (all.isEmpty()) {
            return false;
        }
        int i = focused == null ? -1 : all.indexOf(focused);
        int j = i < 0 ? 0 : next ? i + 1 : i - 1;
        if (j < 0 || j >= all.size()) {
            return false;
        }
        setFocus(all.get(j));
        recomposeIfDirty();
        return true;
    }

    // ---- input ----

    /**
     * Presses a key at the focused node: onPreviewKeyEvent from the root down, then onKeyEvent from the
     * focused node up (key down, then key up). Unhandled: DPAD moves focus, CENTER/ENTER clicks, BACK goes
     * to the activity's back dispatcher. With a dialog up, BACK goes to the last one's dismiss request first.
     */
    public boolean pressKey(int keyCode) {
        render();
        UiNode dialog = keyCode == KeyEvent.KEYCODE_BACK ? lastDialog(root) : null;
        // Back always reaches the dismiss request here, whereas Compose's Dialog calls
        // onDismissRequest on back only when DialogProperties.dismissOnBackPress is true.
        if (dialog != null) {
            Object dismiss = dialog.props.get("onDismissRequest");
            if (dismiss != null) {
                ((Function0) dismiss).invoke();
            }
            recomposeIfDirty();
            return true;
        }
        if (focused == null && keyCode != KeyEvent.KEYCODE_BACK) {
            List<UiNode> all = focusables(root, new ArrayList<>());
            if (!all.isEmpty()) {
                setFocus(all.get(0));
                recomposeIfDirty();
                if (keyCode >= KeyEvent.KEYCODE_DPAD_UP && keyCode <= KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return true;
                }
            }
        }
        long now = SystemClock.uptimeMillis();
        boolean handled = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean handledUp = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        if (!handled && !handledUp) {
            handled = defaultKey(keyCode);
        }
        recomposeIfDirty();
        return handled || handledUp;
    }

    private boolean dispatch(KeyEvent event) {
        List<UiNode> path = new ArrayList<>();
        for (UiNode p = focused; p != null; p = p.parent) {
            path.add(0, p);
        }
        Object wrapped = KeyEvents.wrap(event);
        for (UiNode n : path) {
            for (Mod.Element e : n.elements()) {
                if (e.name.equals("onPreviewKeyEvent") && Boolean.TRUE.equals(((Function1) e.value(0)).invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Mod.Element> els = path.get(i).elements();
            for (int k = els.size() - 1; k >= 0; k--) {
                Mod.Element e = els.get(k);
                if (e.name.equals("onKeyEvent") && Boolean.TRUE.equals(((Function1) e.value(0)).invoke(wrapped))) {
                    return true;
                }
            }
        }
        return false;
    }

    private UiNode lastDialog(UiNode n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            UiNode d = lastDialog(n.children.get(i));
            if (d != null) {
                return d;
            }
        }
        return "dialog".equals(n.kind) && n.props.containsKey("onDismissRequest") ? n : null;
    }

    private boolean defaultKey(int keyCode) {
        switch (keyCode) {
            // Arrow keys move in tree order here, unlike Compose, where directional moves search
            // by on-screen position and only Next and Previous follow tree order.
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_TAB:
                return moveFocus(true);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(false);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return focused != null && clickNode(focused);
            case KeyEvent.KEYCODE_BACK:
                if (view.getContext() instanceof androidx.activity.ComponentActivity) {
                    ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher().onBackPressed();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private boolean clickNode(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            Mod.Element c = p.element("clickable");
            if (c != null) {
                if (p.isFocusable()) {
                    setFocus(p);
                }
                ((Function0) c.value(0)).invoke();
                recomposeIfDirty();
                return true;
            }
        }
        return false;
    }

    private UiNode findText(UiNode n, String text, boolean exact) {
        String l = n == root ? null : n.label();
        if (l != null && (exact ? l.equals(text) : l.contains(text))) {
            // the innermost node with this label
            for (UiNode c : n.children) {
                UiNode f = findText(c, text, exact);
                if (f != null) {
                    return f;
                }
            }
            return n;
        }
        for (UiNode c : n.children) {
            UiNode f = findText(c, text, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Clicks the (innermost) node whose text is, else contains, the text; true if a click handler ran. */
    public boolean click(String text) {
        render();
        UiNode n = findText(root, text, true);
        if (n == null) {
            n = findText(root, text, false);
        }
        return n != null && clickNode(n);
    }

    /** Types into the focused text field, else the first one: its onValueChange gets the value plus the text. */
    public boolean type(String text) {
        render();
        UiNode field = focused != null && "textfield".equals(focused.kind) ? focused : firstField(root);
        if (field == null) {
            return false;
        }
        setFocus(field);
        Object value = field.props.get("value");
        Function1 onChange = (Function1) field.props.get("onValueChange");
        Function1 typer = (Function1) field.props.get("typer");
        Object next = typer != null ? typer.invoke(text) : (value == null ? "" : value.toString()) + text;
        onChange.invoke(next);
        recomposeIfDirty();
        return true;
    }

    private UiNode firstField(UiNode n) {
        for (UiNode c : n.children) {
            if ("textfield".equals(c.kind)) {
                return c;
            }
            UiNode f = firstField(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    // ---- output ----

    /** The screen as indented text: one line per node with text, image or field; "> " marks the focused node. */
    public String render() {
        recomposeIfDirty();
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private void print(UiNode n, int depth, StringBuilder sb) {
        int childDepth = depth;
        String line = describe(n);
        boolean focusHere = n == focused;
        if (line == null && focusHere) {
            line = "[" + n.label() + "]";
        }
        if (line != null) {
            sb.append(focusHere ? "> " : "  ");
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.children) {
            print(c, childDepth, sb);
        }
    }

    private static String describe(UiNode n) {
        switch (n.kind) {
            case "text":
                return n.text;
            case "image":
                return "(image " + (n.text != null ? n.text : "") + ")";
            case "textfield":
                Object v = n.props.get("value");
                return "[field " + (n.text != null ? n.text + ": " : "") + (v == null ? "" : v) + "]";
            default:
                return n.text;
        }
    }
}
