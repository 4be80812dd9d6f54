/*
 * Gives a ripple instance a state layer that Kotlin code outside the ripple library can reach.
 * StateLayer holds an alpha that starts at 0, the list of open interactions and the one currently
 * shown. StateLayerFadeIn and StateLayerFadeOut are suspend blocks run in a coroutine scope that
 * animate that alpha toward a target or back to 0. The suppressions let these classes extend and
 * name ripple types that are not visible outside Compose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in: Compose keeps a ripple's state layer private, so InteractionCollector kind 1 drives
 * this one. It holds the open hover, focus and drag interactions and the overlay alpha.
 */

/** A ripple instance that exposes its state layer. */
abstract class StateLayerRippleInstance(
    bounded: Boolean,
    rippleAlpha: State<RippleAlpha>
) : RippleIndicationInstance(bounded, rippleAlpha) {
    /**
     * Created with the instance and sharing its rippleAlpha state.
     */
    val stateLayer = StateLayer(rippleAlpha)
}

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    /**
     * Starts fully transparent, so nothing shows until a fade-in runs.
     */
    val animatedAlpha = Animatable(0f)
    val interactions = mutableListOf<Interaction>()
    /**
     * Null while no interaction is shown.
     */
    var currentInteraction: Interaction? = null
}

/**
 * A 15 ms linear tween.
 */
val defaultStateLayerSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class StateLayerFadeIn(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val spec: TweenSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the target is reached. A newer animation on the same Animatable
        // cancels this one and continues from the current alpha, so a fade-out can interrupt a
        // fade-in midway.
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}

class StateLayerFadeOut(
    private val stateLayer: StateLayer,
    private val spec: TweenSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always ends at 0, whatever the current alpha is.
        stateLayer.animatedAlpha.animateTo(0f, spec)
    }
}
