// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not on the class path): viewModelScope, closed when the ViewModel is cleared.
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        CoroutineScope scope = viewModel.getTag(KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(KEY, new CloseableScope());
    }
}
