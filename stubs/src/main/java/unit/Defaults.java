// Stand-in for an R8-merged holder: LocalTextStyle's default TextStyle and lifecycle-viewmodel-compose viewModel(class, owner, factory, extras).
package unit;

public final class Defaults {
    private Defaults() {
    }

    public static text.TextStyle defaultTextStyle() {
        return new text.TextStyle();
    }

    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return P0.q_2.b0(modelClass, owner, factory, extras, composer);
    }
}
