// Stand-in for androidx.compose.ui.node.Owner as the applier reaches it: flush = onEndApplyChanges.
package flushing;

public interface Flushable {
    void flush();
}
