// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package t;

public interface r_2 extends animation.AnimatedVisibilityScope {
}
