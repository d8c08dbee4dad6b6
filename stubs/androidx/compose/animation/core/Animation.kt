// Stands in for androidx.compose.animation.core: Easing, AnimationSpec/TweenSpec, AnimationVector1D and Animatable
// (its value in the composer's state), whose animateTo moves the value to its target over the spec's duration in
// 16 ms frames (delay, so on Dispatchers.Main it follows the main looper's clock).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T> {
    val durationMillis: Int
    val delayMillis: Int
    fun ease(fraction: Float): Float
}

open class TweenSpec<T>(
    override val durationMillis: Int = 300,
    override val delayMillis: Int = 0,
    private val easing: Easing? = null
) : AnimationSpec<T> {
    /**
     * With no easing this is linear; Compose's TweenSpec defaults to FastOutSlowInEasing.
     */
    override fun ease(fraction: Float): Float = easing?.transform(fraction) ?: fraction
}

open class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = G.c_2.N(initialValue, null)

    /** Held in the composer's state, so a composition that reads it gets a new pass on each frame. */
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.getValue() as T
        private set(v) = state.setValue(v)

    /** Runs until the value is at targetValue; a cancelled caller stops it where it is. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        val start = (value as Number).toFloat()
        val end = (targetValue as Number).toFloat()
        if (animationSpec.delayMillis > 0) delay(animationSpec.delayMillis.toLong())
        var elapsed = 0
        while (elapsed < animationSpec.durationMillis) {
            // Frames come from delay here; Compose waits on the frame clock and returns an
            // AnimationResult.
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS.toInt()
            val fraction = animationSpec.ease(minOf(1f, elapsed.toFloat() / animationSpec.durationMillis))
            @Suppress("UNCHECKED_CAST")
            value = (start + (end - start) * fraction) as T
        }
        value = targetValue
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
