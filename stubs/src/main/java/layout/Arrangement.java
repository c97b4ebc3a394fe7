// Stand-in for androidx.compose.foundation.layout.Arrangement (type and its constants) under a renamed name.
package layout;

import compose.host.Arrange;

public interface Arrangement {
    Arrange start = Arrange.START;
    Arrange top = Arrange.TOP;
    Arrange spaceBetween = Arrange.SPACE_BETWEEN;
}
