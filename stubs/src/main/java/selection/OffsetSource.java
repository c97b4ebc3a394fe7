// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under a renamed name.
package selection;

public interface OffsetSource {
    long provide();
}
