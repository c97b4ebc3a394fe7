// Part of the Compose stand-in: the ComposeUiNode constructor and setters, and the emit helpers composables use.
package compose.host;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final class Factory implements node.NodeFactory, u0.f_2, node.ComposeConstants, compose.ComposeConstants,
            u0.NodeFactory, uinode.NodeFactory, nodes.NodeFactory, node.ComposeSetter {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }

        /** Where the code holds the constructor under the setter type: a fresh node. */
        @Override
        public Object invoke(Object a, Object b) {
            return invoke();
        }
    }

    /** A ComposeUiNode setter: records the value into the node. */
    public static final class Setter implements node.ComposeSetter, node.NodeSetter, u0.e_2, node.CompositeKeySetter,
            compose.ComposeSetter, u0.ComposeSetter, uinode.NodeSetter, nodes.NodeUpdater {
        private final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            // Compose's setters apply the locals and key hash to the layout node; here they only
            // land in props, and nothing is measured.
            switch (what) {
                case "modifier":
                    n.modifier = value;
                    break;
                case "measurePolicy":
                    n.measurePolicy = value;
                    if (value instanceof Measure) {
                        // Setting a Measure also changes the node's kind, which Compose's
                        // measure-policy setter does not do.
                        n.kind = ((Measure) value).kind;
                    }
                    break;
                default:
                    n.props.put(what, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");

    /** Emits a leaf node (text, image...) with its text and modifier. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode n = c.beginNode(kind);
        n.text = text;
        n.modifier = modifier;
        c.end(true);
        return n;
    }

    /** Emits a layout node (kind "box", "row", "column", "lazy"...) and composes its content inside it. */
    public static UiNode layout(Object composer, String kind, Object modifier, Function0<?> content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode n = c.beginNode(kind);
        n.modifier = modifier;
        if (content != null) {
            content.invoke();
        }
        c.end(true);
        return n;
    }

    /** Emits a text field: value and onValueChange are what the host's type() uses. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, String label, Object modifier) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode n = c.beginNode("textfield");
        n.text = label;
        n.modifier = modifier;
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        c.end(true);
        return n;
    }
}
