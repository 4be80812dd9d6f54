/*
 * Adapts a TextDragObserver into a pointer-input block: each invocation opens a child coroutine
 * scope and runs a TextGestureDetector built from the pointer scope and observer inside it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.interaction

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import text.TextGestureDetector

class InteractionRunner(
    private val observer: TextDragObserver
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        coroutineScope(TextGestureDetector(pointerScope, observer))
    }
}
