// Part of the Compose stand-in (no library name): the one Modifier object, its elements recorded as data.
package compose.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A modifier chain: click, key and focus elements are read by the host; sizes, paddings, colours, shapes
 * and drawing are kept as values only. The empty modifier is the Modifier companion (ui.ModifierCompanion...).
 */
public class Mod implements ui.UiModifier, modifiers.ModifierChain {
    public final List<Element> elements;

    public Mod(List<Element> elements) {
        this.elements = elements;
    }

    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        public Object value(int i) {
            return i < values.length ? values[i] : null;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    /** The modifier `base` followed by one more element. */
    public static Mod plus(Object base, String name, Object... values) {
        List<Element> list = new ArrayList<>(of(base).elements);
        list.add(new Element(name, values));
        return new Mod(Collections.unmodifiableList(list));
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : ui.ModifierCompanion.INSTANCE;
    }

    @Override
    public ui.UiModifier then(androidx.compose.ui.Modifier other) {
        // A modifier that is not a Mod counts as empty and is dropped; Compose's then keeps any
        // modifier in the chain.
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(o.elements);
        return new Mod(Collections.unmodifiableList(list));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
