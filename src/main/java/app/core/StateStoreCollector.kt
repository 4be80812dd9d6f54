@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.core

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class StateStoreCollector(
    private val stateFlow: PointerInputScope,
    private val store: TextDragObserver
) {

    /**
     * Drag callbacks fire only after a long press, so a plain drag never reaches store.
     */
    suspend operator fun invoke() {
        stateFlow.detectDragGesturesAfterLongPress(
            onDragStart = { store.onStart(it) },
            onDragEnd = { store.onStop() },
            onDragCancel = { store.onCancel() },
            onDrag = { _, delta -> store.onDrag(delta) }
        )
    }
}
