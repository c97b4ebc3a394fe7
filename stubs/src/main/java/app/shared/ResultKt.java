// Stand-in for kotlin stdlib statics under a merged name: kotlin.ResultKt (createFailure, throwOnFailure), painterResource(R.drawable.logo) (logoPainter) and
// kotlin.enums.EnumEntriesKt.enumEntries.
package app.shared;

import kotlin.enums.EnumEntries;

public final class ResultKt {
    private ResultKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new enums.EnumEntriesList<>(entries);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(R.drawable.logo): the app logo. */
    public static painter.Painter logoPainter(Object composer) {
        return new painter.Painter("logo");
    }
}
