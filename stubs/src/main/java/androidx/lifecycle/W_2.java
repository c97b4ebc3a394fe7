// Stand-in for androidx.lifecycle.ViewModel under its minified name, as ListBuilderLambda's (state, viewModel, mode) constructor names it (the callers use the (items, state, mode) form).
package androidx.lifecycle;

public interface W_2 {
}
