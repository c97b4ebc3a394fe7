// Stands in for androidx.arch.core.executor.TaskExecutor, the base of app.core's ArchTaskExecutor/DefaultTaskExecutor copies (no member is called on it).
package base;

public abstract class Layouts {
}
