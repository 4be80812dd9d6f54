/*
 * Wraps one animateTo call as a launchable coroutine block that moves the Animatable to a fixed
 * target with MagnifierSpringSpec; a newer animateTo on the same Animatable cancels this one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ValueUpdateJob(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, MagnifierSpringSpec)
    }
}
