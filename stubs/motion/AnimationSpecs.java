// Stands in for Compose's tween(): a TweenSpec with the duration, delay (default 0) and easing given.
package motion;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    /**
     * Only the delay default is applied; Compose also supplies default duration and easing.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
