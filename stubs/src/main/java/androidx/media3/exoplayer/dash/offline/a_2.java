// Stands in for ArchTaskExecutor's R8-merged static executors: kind 0 the main-thread executor, kind 1 the IO executor.
package androidx.media3.exoplayer.dash.offline;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (this.kind == 0) {
            ArchTaskExecutor.getInstance().postToMainThread(command);
        } else {
            ArchTaskExecutor.getInstance().executeOnDiskIO(command);
        }
    }
}
