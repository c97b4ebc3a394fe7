// Stand-in for kotlin.text.MatchResult.groupValues (the list of group texts) under a renamed name.
package iterators;

public final class MatchGroups extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public MatchGroups(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
