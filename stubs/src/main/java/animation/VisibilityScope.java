// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name.
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
