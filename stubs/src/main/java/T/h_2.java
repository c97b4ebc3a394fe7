// Stands in for androidx.core's InputConnectionCompat.OnCommitContentListener (b = onCommitContent).
package T;

public interface h_2 {
    boolean b(app.sync.o_2 inputContentInfo, int flags, android.os.Bundle opts);
}
