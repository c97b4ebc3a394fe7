// Stand-in for an R8-merged holder: Guava-style Preconditions.format (lenientFormat) and the text-selection handle image cache (bitmap, canvas, draw scope).
package glyphs;

public final class Preconditions {
    private Preconditions() {
    }

    public static graphics.ImageBitmap cachedBitmap;
    public static graphics.AndroidCanvas cachedCanvas;
    public static drawscope.CanvasDrawScope cachedDrawScope;

    /** lenientFormat: each %s takes the next argument; extra arguments go in brackets at the end. */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            // Unlike Guava's lenientFormat, an argument whose toString throws gets no placeholder
            // here, and the exception propagates.
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
