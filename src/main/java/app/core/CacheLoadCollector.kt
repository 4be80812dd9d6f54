package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CacheLoadCollector(
    private val cache: MutableInteractionSource,
    private val pageState: MutableState<PressInteraction.Press?>,
    private val scope: CoroutineScope
) {

    /**
     * Emits a press for the gesture, suspends until the pointer is released or cancelled, then
     * emits the matching end interaction.
     */
    suspend operator fun invoke(flow: PressGestureScope, timestamp: Offset) {
        launchLoad(scope, timestamp, cache)
        val loaded = flow.tryAwaitRelease()
        launchResult(scope, pageState, cache, loaded)
    }

    private fun launchLoad(
        scope: CoroutineScope,
        timestamp: Offset,
        cache: MutableInteractionSource
    ) = scope.launch {
        val press = PressInteraction.Press(timestamp)
        cache.emit(press)
        pageState.value = press
    }

    private fun launchResult(
        scope: CoroutineScope,
        pageState: MutableState<PressInteraction.Press?>,
        cache: MutableInteractionSource,
        loaded: Boolean
    ) = scope.launch {
        // Only a press still recorded in pageState is ended; when it is null nothing is pending,
        // so nothing is emitted.
        pageState.value?.let { press ->
            cache.emit(
                if (loaded) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            )
            // Clearing pageState keeps a later call from ending the same press twice.
            pageState.value = null
        }
    }
}
