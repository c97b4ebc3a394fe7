// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under a renamed name.
package u;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static final androidx.media3.extractor.b_2 linearEasing = fraction -> fraction;
}
