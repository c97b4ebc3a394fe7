// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a renamed name: the value providers per key.
package tracking;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final Map<String, List<Function0>> observers = new LinkedHashMap<>();
}
