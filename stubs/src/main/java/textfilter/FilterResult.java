// Stands in for androidx.emoji2's TypefaceEmojiRasterizer: the cached flags word (bit 4 = exclusion).
package textfilter;

public class FilterResult {
    public int flags;
}
