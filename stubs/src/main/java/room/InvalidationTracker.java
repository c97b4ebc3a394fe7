// Stand-in for androidx.room.InvalidationTracker under the name the code uses.
package room;

import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
