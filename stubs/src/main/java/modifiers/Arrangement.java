// Stand-in for androidx.compose.foundation.layout.Arrangement (type and its default, Start) under a renamed name.
package modifiers;

import compose.host.Arrange;

public interface Arrangement {
    Arrange DEFAULT = Arrange.START;
}
