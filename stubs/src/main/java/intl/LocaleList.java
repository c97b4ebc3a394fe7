// Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed name.
package intl;

public class LocaleList {
    public final java.util.List<LocaleItem> locales;

    public LocaleList(java.util.List<LocaleItem> locales) {
        this.locales = locales;
    }

    public LocaleItem first() {
        return locales.get(0);
    }
}
