// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: keeps its values, measures nothing (no pixels).
package platform;

import java.util.List;

public final class PlatformTextIntrinsics implements text.TextIntrinsics {
    public final String text;
    public final text.TextAppearance style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final font.FontResolver fontResolver;
    public final util.ScreenDensity density;

    public PlatformTextIntrinsics(String text, text.TextAppearance style, List<?> spanStyles, List<?> placeholders,
            font.FontResolver fontResolver, util.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /**
     * Both widths are always 0 here, unlike Compose, which measures the text.
     */
    public float minIntrinsicWidth() {
        return 0f;
    }

    public float maxIntrinsicWidth() {
        return 0f;
    }

    public boolean isStale() {
        return false;
    }
}
