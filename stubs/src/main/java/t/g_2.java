// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name (the NavHost destination receiver).
package t;

public interface g_2 extends r_2 {
}
