// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name (the factory hiltViewModel remembers).
package factory;

public interface ViewModelFactory extends V2.f_2 {
}
