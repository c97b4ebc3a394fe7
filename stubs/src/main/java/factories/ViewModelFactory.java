// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name: hands on to the real factory.
package factories;

public class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
