// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (the platform's current locales) under a renamed name.
package intl;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public LocaleList current() {
        // The list holds only the default locale, unlike Android, whose platform list can hold
        // several.
        return new LocaleList(java.util.Collections.singletonList(new LocaleItem(java.util.Locale.getDefault())));
    }
}
