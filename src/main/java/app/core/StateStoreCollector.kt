@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.core

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class StateStoreCollector(
    private val pointerScope: PointerInputScope,
    private val observer: TextDragObserver
) {

    /**
     * Drag callbacks fire only after a long press, so a plain drag never reaches the observer.
     */
    suspend operator fun invoke() {
        pointerScope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) }
        )
    }
}
