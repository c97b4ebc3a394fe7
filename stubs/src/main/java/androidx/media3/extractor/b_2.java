// Stand-in for androidx.compose.animation.core.Easing under a minified name the code places in this package.
package androidx.media3.extractor;

public interface b_2 {
    float transform(float fraction);
}
