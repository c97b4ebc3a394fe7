// Stand-in for androidx.compose.ui.text.intl.Locale under a renamed name: wraps a java Locale.
package intl;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
