// Stand-in for androidx.room.util.TableInfo.Index (a final class) under the name the code uses.
package schema;

import java.util.List;

import androidx.room.util.TableInfo;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
