// Stand-in for kotlin.io.FilesKt under its minified name: c0 = readLines (UTF-8), e0 = writeTextImpl (text encoded
// in the charset, written to the stream).
package l3;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<String> c0(java.io.File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static void e0(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
