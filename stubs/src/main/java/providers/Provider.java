// Stand-in for javax.inject.Provider under a renamed name: alias of di.InstanceProvider.
package providers;

public interface Provider<T> extends di.InstanceProvider<T> {
}
