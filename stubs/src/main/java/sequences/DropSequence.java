// Stand-in for kotlin.sequences.DropSequence (internal in the library) under a renamed name: a sequence without its
// first count elements; iterates through the real drop.
package sequences;

public final class DropSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final int count;

    public DropSequence(kotlin.sequences.Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.drop(sequence, count).iterator();
    }
}
