// Stand-in for kotlin.text.MatchResult under a renamed name: wraps the real match; groups() gives the group values.
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public iterators.MatchGroups groups() {
        return new iterators.MatchGroups(real.getGroupValues());
    }
}
