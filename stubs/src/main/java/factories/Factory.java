// Stand-in for dagger.internal.Factory (a javax.inject.Provider) under its renamed name; Dagger is not on the class path.
package factories;

public interface Factory<T> {
    T get();
}
