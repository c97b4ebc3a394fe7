// Stand-in for androidx.lifecycle.ViewModelKt under its minified name (j = viewModelScope).
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
