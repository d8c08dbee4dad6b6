// Stands in for Compose's EnterTransition: a fade from initialAlpha and a scale from initialScale, each with its spec.
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterMotion {
    public final AnimationSpec fadeSpec, scaleSpec;
    public final float initialAlpha, initialScale;

    public EnterMotion(AnimationSpec fadeSpec, float initialAlpha, AnimationSpec scaleSpec, float initialScale) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
        this.scaleSpec = scaleSpec;
        this.initialScale = initialScale;
    }

    /** Both transitions together; this one's parts win where both have one. */
    public EnterMotion plus(EnterMotion other) {
        return new EnterMotion(fadeSpec != null ? fadeSpec : other.fadeSpec, fadeSpec != null ? initialAlpha : other.initialAlpha,
                scaleSpec != null ? scaleSpec : other.scaleSpec, scaleSpec != null ? initialScale : other.initialScale);
    }
}
