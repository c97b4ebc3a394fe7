// Part of the Compose stand-in: the one CompositionLocalMap object (an immutable map from local to value).
package compose.host;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements runtime.LocalValueMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new Locals(m);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // An unprovided local reruns its default on each read; Compose computes that default once.
        return local instanceof Local ? ((Local) local).defaultValue.invoke() : null;
    }
}
