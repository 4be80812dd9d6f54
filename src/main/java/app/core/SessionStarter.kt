@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SessionStarter(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource,
    private val onTapState: State<(Offset) -> Unit>
) {

    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // One collector serves every press this detector reports.
        val collector = CacheLoadCollector(
            interactionSource = interactionSource,
            pressState = pressState,
            scope = scope
        )
        // Typed here: a lambda written inside the call to the internal detector loses its suspend type.
        val onPress: suspend PressGestureScope.(Offset) -> Unit = { collector(this, it) }
        // onTapState.value is read at tap time, so the latest lambda gets the tap position, not the one
        // held when detection started.
        pointerScope.detectTapAndPress(
            onPress = onPress,
            onTap = { onTapState.value(it) }
        )
    }
}
