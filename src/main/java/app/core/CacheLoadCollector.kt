/*
 * Turns one press gesture into press interactions on a shared interaction source. invoke launches
 * the Press emission in the given scope, suspends until the pointer is released or the gesture is
 * cancelled, then launches the matching Release or Cancel. pressState is shared with the caller
 * and holds the press currently open, so the end step knows which press to close.
 */
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CacheLoadCollector(
    private val interactionSource: MutableInteractionSource,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke(pressScope: PressGestureScope, position: Offset) {
        launchPress(scope, position, interactionSource)
        // tryAwaitRelease returns true when the pointer lifted and false when the gesture was
        // cancelled; that flag picks Release or Cancel.
        val released = pressScope.tryAwaitRelease()
        launchEnd(scope, pressState, interactionSource, released)
    }

    private fun launchPress(
        scope: CoroutineScope,
        position: Offset,
        interactionSource: MutableInteractionSource
    ) = scope.launch {
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        pressState.value = press
    }

    private fun launchEnd(
        scope: CoroutineScope,
        pressState: MutableState<PressInteraction.Press?>,
        interactionSource: MutableInteractionSource,
        released: Boolean
    ) = scope.launch {
        // Only a press still recorded in pressState is ended; when it is null nothing is pending,
        // so nothing is emitted.
        pressState.value?.let { press ->
            interactionSource.emit(
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            )
            // Clearing pressState keeps a later call from ending the same press twice.
            pressState.value = null
        }
    }
}
