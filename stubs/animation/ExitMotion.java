// Stands in for Compose's ExitTransition: a fade to targetAlpha and a scale to targetScale, each with its spec.
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class ExitMotion {
    public final AnimationSpec fadeSpec, scaleSpec;
    public final float targetAlpha, targetScale;

    public ExitMotion(AnimationSpec fadeSpec, float targetAlpha, AnimationSpec scaleSpec, float targetScale) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
        this.scaleSpec = scaleSpec;
        this.targetScale = targetScale;
    }

    /** Both transitions together; this one's parts win where both have one. */
    public ExitMotion plus(ExitMotion other) {
        return new ExitMotion(fadeSpec != null ? fadeSpec : other.fadeSpec, fadeSpec != null ? targetAlpha : other.targetAlpha,
                scaleSpec != null ? scaleSpec : other.scaleSpec, scaleSpec != null ? targetScale : other.targetScale);
    }
}
