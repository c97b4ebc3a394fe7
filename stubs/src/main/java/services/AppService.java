// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (a no-argument action): handleKey and refresh both invoke it.
package services;

public interface AppService extends kotlin.jvm.functions.Function0 {
    default void handleKey() {
        invoke();
    }

    default void refresh() {
        invoke();
    }
}
