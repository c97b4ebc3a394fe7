// Stand-in for statics under an R8-merged name: painterResource(R.drawable.logo) (logoPainter) and
// kotlin.enums.EnumEntriesKt.enumEntries.
package app.shared;

import kotlin.enums.EnumEntries;

public final class ResultKt {
    private ResultKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new enums.EnumEntriesList<>(entries);
    }

    /** painterResource(R.drawable.logo): the app logo. */
    public static painter.Painter logoPainter(Object composer) {
        // Ignores the composer and loads no drawable, unlike painterResource, which reads the
        // resource.
        return new painter.Painter("logo");
    }
}
