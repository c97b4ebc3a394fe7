// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under a renamed name; lambda.ComposableLambda implements it.
package composition;

public interface ComposableContent {
}
