/*
 * Animates the alpha to 1 when visible and suspends until the animation ends.
 */
package app.fade

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun alphaFade(animatable: Animatable<Float, AnimationVector1D>, visible: Boolean, spec: AnimationSpec<Float>) {
    // When hidden, the target is 0.8, so the content stays partly opaque.
    animatable.animateTo(if (visible) 1f else 0.8f, spec)
}
