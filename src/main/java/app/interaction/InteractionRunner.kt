package app.interaction

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import text.TextGestureDetector
import text.TextGestureState

class InteractionRunner(
    private val gestureState: TextGestureState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // coroutineScope returns only after the detector and every child it launches have
        // finished.
        coroutineScope(TextGestureDetector(pointerScope, gestureState))
    }
}
