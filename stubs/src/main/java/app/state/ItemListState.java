// Stand-in for androidx.compose.runtime.MutableState<T> (generic, for the Kotlin interaction collectors), below J.MutableState.
package app.state;

public interface ItemListState<T> extends J.MutableState {
}
