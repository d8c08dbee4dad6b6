// Stands in for Compose's fadeIn/fadeOut/scaleIn/scaleOut (the alpha argument is defaulted to 0 by its flag bit 2).
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class Transitions {
    /**
     * Alpha always starts at 0 here, while Compose's fadeIn takes any initialAlpha.
     */
    public static EnterMotion fadeIn(AnimationSpec spec, int defaults) {
        return new EnterMotion(spec, 0f, null, 1f);
    }

    public static ExitMotion fadeOut(AnimationSpec spec, int defaults) {
        return new ExitMotion(spec, 0f, null, 1f);
    }

    public static EnterMotion scaleIn(AnimationSpec spec, float initialScale) {
        return new EnterMotion(null, 1f, spec, initialScale);
    }

    public static ExitMotion scaleOut(AnimationSpec spec, float targetScale) {
        return new ExitMotion(null, 1f, spec, targetScale);
    }
}
