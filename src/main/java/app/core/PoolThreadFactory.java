/*
 * Creates pool threads with numbered names taken from one atomic counter, so concurrent calls
 * still get distinct numbers.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Names the disk-IO pool's threads arch_disk_io_0, arch_disk_io_1, ...
public final class PoolThreadFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // getAndIncrement gives 0 to the first thread, then 1, and so on.
        thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
        return thread;
    }
}
