// Stand-in for dagger.internal.Factory under its renamed name.
package factories;

public interface Factory<T> extends javax.inject.Provider<T> {
}
