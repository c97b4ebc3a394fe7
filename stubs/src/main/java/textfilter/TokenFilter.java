// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (one emoji range handled, then a result).
package textfilter;

public interface TokenFilter {
    boolean filter(CharSequence charSequence, int start, int end, FilterResult filterResult);

    Object getResult();
}
