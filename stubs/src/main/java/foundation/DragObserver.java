// Stand-in for androidx.compose.foundation.text.TextDragObserver under a renamed name (a kept value; no drag input here).
package foundation;

public interface DragObserver {
}
