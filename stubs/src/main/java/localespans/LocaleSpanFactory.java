// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (API 24 LocaleSpan) under a renamed name.
package localespans;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public Object create(intl.LocaleList list) {
        java.util.Locale[] locales = new java.util.Locale[list.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = list.locales.get(i).locale;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
