/*
 * Base for destinations; each subclass passes its fixed route string here.
 */
package app.navigation;

public abstract class Screen {
    public final String route;

    public Screen(String str) {
        this.route = str;
    }
}
