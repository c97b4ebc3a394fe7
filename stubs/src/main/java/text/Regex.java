// Stand-in for kotlin.text.Regex (final in the library) under a renamed name: wraps the real one; find is the static
// default-argument form (find$default from index 0).
package text;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
