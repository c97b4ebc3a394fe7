// Stand-in for androidx.media3.decoder.ffmpeg.FfmpegLibrary (media3-decoder-ffmpeg, not served): the native libffmpegJNI is the device's part, so it is never available here.
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    /** The minified static field the code reads (the library's load flag). */
    public static int a;

    private FfmpegLibrary() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
