// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (the factory hiltViewModel remembers).
package V2;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
