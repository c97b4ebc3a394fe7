// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed package (the receiver of AnimatedVisibility content).
package animation;

public interface AnimatedVisibilityScope {
}
