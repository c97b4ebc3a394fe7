/*
 * Holds a fixed pool of four worker threads made by PoolThreadFactory, plus a mutable tag.
 */
package app.core;

import base.Layouts;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor extends Layouts {
    public Object tag;
    public final ExecutorService threadPool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
