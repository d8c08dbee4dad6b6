/*
 * Animates the alpha to fully opaque or fully transparent, then calls a completion callback.
 */
package app.fade

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun fadeInCallback(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    // onFinished runs only if animateTo returns normally, not when the animation is cancelled.
    animatable.animateTo(if (visible) 1f else 0f, spec); onFinished()
}
