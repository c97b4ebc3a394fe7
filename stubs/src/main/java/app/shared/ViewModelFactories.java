// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under a renamed name: the factory the app remembers for an owner.
package app.shared;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (factory.ViewModelFactory) ComposeHelpers.rememberViewModelFactory(owner, composer);
    }
}
