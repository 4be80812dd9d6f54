/*
 * Dispatches flow values to one of several behaviours chosen by an integer kind, casting target
 * and environment differently per kind. Kind 0 drives an offset Animatable by launching a spring
 * animation or snapping. Kind 1 turns press, hover, focus and drag interactions into ripple and
 * state-layer updates. Kind 2 runs a side action, then forwards the value. Any other kind reads
 * values as subscriber counts and sends START once. Callers must pair each kind with matching
 * target and environment types, or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.StateLayerFadeIn
import ripple.StateLayerFadeOut
import ripple.StateLayerRippleInstance
import ripple.defaultStateLayerSpec

/**
 * Shared collector: [kind] 0 moves an offset animation, 1 feeds a ripple, 2 runs an action
 * before passing the value downstream, any other kind starts sharing on the first subscriber.
 */
class InteractionCollector(
    private val kind: Int,
    private val target: Any?,
    private val environment: Any?
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only a change in y with both ends specified gets a spring animation; e.g. from
                // (10,20) to (40,20) the y is equal, so the value snaps straight to (40,20), and
                // an unspecified value at either end also snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (environment as CoroutineScope).launch(block = ValueUpdateJob(animatable, targetValue))
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val ripple = target as StateLayerRippleInstance
                // Presses start a ripple in the environment scope; release and cancel both remove
                // the ripple keyed by their originating press.
                if (interaction is PressInteraction.Press) {
                    ripple.addRipple(interaction, environment as CoroutineScope)
                } else if (interaction is PressInteraction.Release) {
                    ripple.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    ripple.removeRipple(interaction.press)
                } else {
                    val scope = environment as CoroutineScope
                    val stateLayer = ripple.stateLayer
                    val isHover = interaction is HoverInteraction.Enter
                    // The state layer keeps a list of active interactions; each end event removes
                    // its matching start event, so the newest interaction still active is the last
                    // element.
                    val interactions = stateLayer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent surviving interaction decides what the layer shows; null
                    // means none remain and the layer fades out.
                    val newInteraction = interactions.lastOrNull()
                    // Nothing is animated when the shown interaction is unchanged; e.g. hover A,
                    // hover B, then exit A leaves [B] with B still current, so no animation is
                    // launched.
                    if (stateLayer.currentInteraction != newInteraction) {
                        val animation: suspend (CoroutineScope) -> Unit
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.rippleAlpha
                            // Alpha is picked from the interaction just received: hover uses
                            // hoveredAlpha, focus focusedAlpha, drag start draggedAlpha, and an
                            // end event that leaves an earlier interaction active yields 0.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.value.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                rippleAlpha.value.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                rippleAlpha.value.draggedAlpha
                            } else {
                                0.0f
                            }
                            // Focus and drag fade in linearly over 45 ms; hover and anything else
                            // use defaultStateLayerSpec.
                            val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                is HoverInteraction.Enter -> defaultStateLayerSpec
                                is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                else -> defaultStateLayerSpec
                            }
                            animation = StateLayerFadeIn(stateLayer, targetAlpha, incomingSpec)
                        } else {
                            // With nothing left, the fade-out spec depends on what was showing: a
                            // drag start fades out linearly over 150 ms, and anything else uses
                            // defaultStateLayerSpec.
                            val current = stateLayer.currentInteraction
                            val outgoingSpec: TweenSpec<Float> =
                                if (current is HoverInteraction.Enter || current is FocusInteraction.Focus ||
                                    current !is DragInteraction.Start
                                ) {
                                    defaultStateLayerSpec
                                } else {
                                    TweenSpec(durationMillis = 150, easing = LinearEasing)
                                }
                            animation = StateLayerFadeOut(stateLayer, outgoingSpec)
                        }
                        scope.launch(block = animation)
                        // Recording the new interaction makes the next event compare against what
                        // is now shown, so an unchanged state does not relaunch an animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            // The side action is awaited before emitting, so a slow action delays the downstream
            // collector and a thrown exception keeps the value from being forwarded.
            2 -> {
                (environment as suspend (Any?) -> Unit)(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            else -> emitCount((value as Number).toInt())
        }
    }

    /**
     * The shared BooleanRef lets START go out only on the first positive count; zero, negative and
     * later counts send nothing, and STOP is never sent from here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitCount(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (environment as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
