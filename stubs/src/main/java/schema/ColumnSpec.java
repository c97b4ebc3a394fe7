// Stand-in for androidx.room.util.TableInfo.Column (a final class) under the name the code uses; arguments (primaryKeyPosition, name, type, defaultValue, notNull, createdFrom).
package schema;

import androidx.room.util.TableInfo;

public final class ColumnSpec {
    public final TableInfo.Column column;

    public ColumnSpec(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        // The arguments are reordered into TableInfo.Column's own order.
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
