/*
 * Maps ISO language codes to capitalised Spanish names for track labels, and looks up the Replay
 * icon by name.
 */
package icons;

import java.util.Locale;

/** Track-label helpers: the display name of a track's ISO language code, in Spanish. */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** "spa" and "es" give "Español", "eng" gives "Inglés"; an unknown code is shown as given. */
    public static String languageName(String iso) {
        String name = new Locale(iso).getDisplayLanguage(new Locale("es"));
        // A name equal to the code, ignoring case, means no display name was found, so the code is
        // returned as given.
        if (name == null || name.isEmpty() || name.equalsIgnoreCase(iso)) {
            return iso;
        }
        // Only the first letter is upper-cased, with Spanish rules: "inglés" becomes "Inglés".
        return name.substring(0, 1).toUpperCase(new Locale("es")) + name.substring(1);
    }

    /** Icons.Filled.Replay, on the resume prompt's "Desde el inicio" button. */
    public static vector.ImageVectorHolder restartIcon() {
        return compose.host.IconSet.get("Replay");
    }
}
