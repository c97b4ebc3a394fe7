// Stand-in for androidx.compose.runtime.ComposerImpl: the principal composer class, top of the one chain of its names (androidx.compose.runtime.ComposerImpl, J.q_2, J.ComposerImpl, compose.ComposerImpl, runtime.UiComposerImpl is what is created), carrying every member spelling.
package runtime;

import compose.host.ComposeHost;
import compose.host.Group;
import compose.host.Locals;
import compose.host.RememberObserver;
import compose.host.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer: it always runs bodies (getSkipping is false); remembered values are kept per group
 * (key path and call order) across recompositions; node groups build the host's node tree.
 */
public class ComposerImpl implements UiComposer {
    /** The applier under its minified name (the renderer has none; read only into an unused local). */
    public app.database.ThreadLocalStack a;

    /** True while the current group is new (first composition of it); O is its minified name. */
    public boolean inserting;
    public boolean O;
    /** Hash of the current group's key path; P and compositeKeyHash are its other names. */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    /** Always false: every body runs. */
    public boolean skipping;

    public final ComposeHost host;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean inserting;
        final int hash;
        final boolean node;
        final Locals locals;
        int slot;

        Frame(Group group, boolean inserting, int hash, boolean node, Locals locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            group.children.clear();
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    protected ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    // ---- driving a composition (used by the host) ----

    /** Runs the root content (a Function2 of composer and changed flags) into the tree under rootNode. */
    public void compose(Object content, UiNode rootNode, Locals rootLocals) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false, rootLocals));
        sync();
        try {
            ((Function2) content).invoke(this, 1);
            while (frames.size() > 1) {
                endFrame();
            }
            endFrame();
        } finally {
            frames.clear();
            nodes.clear();
            List<RememberObserver> gone = new ArrayList<>(forgotten);
            List<RememberObserver> added = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            // Observers are notified here even when the content threw, forgotten ones first;
            // Compose dispatches onRemembered only after a composition succeeds and gives
            // observers of a failed one onAbandoned instead.
            for (RememberObserver o : gone) {
                o.onForgotten();
            }
            for (RememberObserver o : added) {
                o.onRemembered();
            }
        }
    }

    /** Forgets everything (the host's content is gone): effects are cancelled. */
    public void disposeAll() {
        root.dispose();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        inserting = f.inserting;
        O = f.inserting;
        compoundKeyHash = f.hash;
        P = f.hash;
        compositeKeyHash = f.hash;
        skipping = false;
    }

    /** Starts a group with the key (and an optional data key, for keyed items); node groups emit a node. */
    public void startGroup(int key, Object dataKey, boolean isNode, Locals locals) {
        Frame f = top();
        Group g = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group o = f.old.get(i);
            if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                g = o;
                f.old.remove(i);
                break;
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        f.group.children.add(g);
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, ins, hash, isNode, locals != null ? locals : f.locals));
        sync();
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) {
            forget(g);
        }
        List<Object> slots = f.group.slots;
        while (!f.inserting && slots.size() > f.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgotten.add((RememberObserver) gone);
            }
        }
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                forgotten.add((RememberObserver) s);
            }
        }
    }

    /** The node whose children are being composed. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void attach(UiNode node) {
        UiNode parent = currentNode();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.add(node);
    }

    /** Starts a node group and emits a fresh or reused node of the kind; closed by end(true). */
    public UiNode beginNode(String kind) {
        startReusableNode();
        UiNode node = top().group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new UiNode(kind);
            top().group.node = node;
        }
        attach(node);
        return node;
    }

    /** Runs the block with the composition locals given as (local, value) pairs provided. */
    public void provide(Object[] localValuePairs, Function0<?> block) {
        Locals l = top().locals;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            l = l.plus(localValuePairs[i], localValuePairs[i + 1]);
        }
        startGroup(201, null, false, l);
        block.invoke();
        endFrame();
    }

    // ---- the Composer operations ----

    @Override
    public void end(boolean isNode) {
        endFrame();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false, null);
    }

    /** A movable group keyed by data (lazy items, key(...) calls). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false, null);
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return J.l_2.a;
        }
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(J.l_2.a);
        f.slot++;
        return J.l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return top().locals.get(compositionLocal);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true, null);
    }

    @Override
    public void createNode(Object factory) {
        // A factory that is not a Function0, or that yields no UiNode, still gets a new layout
        // node in this stub; Compose always inserts the node its factory returns through the
        // applier.
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        top().group.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        UiNode node = top().group.node;
        if (node == null) {
            node = new UiNode("layout");
            top().group.node = node;
        }
        attach(node);
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub, unlike Compose, which reports true when a restartable group's
        // inputs are unchanged and nothing invalidated it, letting the body be skipped; here every
        // composable body always runs.
        return false;
    }

    /** The method spelling of getSkipping. */
    public boolean skipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.group.children.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public UiComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new J.RecomposeScope();
        }
        return (UiComposerImpl) this;
    }

    @Override
    public J.RecomposeScope endRestartGroup() {
        J.RecomposeScope scope = (J.RecomposeScope) top().group.scope;
        endFrame();
        // The group's scope is always returned once created; Compose returns null when the scope
        // read no state, so there the caller sets no restart block.
        return scope;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void startDefaults() {
        startGroup(-127, null, false, null);
    }

    public void endDefaults() {
        endFrame();
    }

    public boolean getDefaultsInvalid() {
        // Fixed false in this stub; in Compose it is true whenever the composer is not skipping,
        // among other cases, so with skipping never on here Compose would report true.
        return false;
    }

    // ---- the other spellings of the same operations ----

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public Object L() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap n() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean C() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean g(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean g(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
