// Stand-in for dagger.internal.Factory under a renamed name: an unscoped provider (di.InstanceProvider).
package factories;

public interface Factory<T> extends di.InstanceProvider<T> {
}
