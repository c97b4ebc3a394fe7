// Stand-in for R8-outlined helpers under a renamed name: string concatenation and closing several composer groups at once.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Ends three groups, innermost first; true closes a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }
}
