// Stand-in for androidx.room.RoomOpenHelper under the name the code uses.
package callbacks;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash) {
        super(configuration, delegate, identityHash);
    }
}
