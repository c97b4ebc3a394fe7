// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package layouts;

public final class Arrangements {
    public static final compose.host.Arrange top = compose.host.Arrange.TOP;
    public static final compose.host.Arrange START = compose.host.Arrange.START;
    public static final compose.host.Arrange start = compose.host.Arrange.START;
    public static final compose.host.Arrange spaceBetween = compose.host.Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }
}
