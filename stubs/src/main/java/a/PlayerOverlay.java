// Stand-in for the material-icons backing fields (Icons.Filled.Person, Icons.Filled.CalendarToday) under an R8-merged name.
package a;

public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static i0.ImageVector personIcon;
    public static i0.ImageVector calendarIcon;
}
