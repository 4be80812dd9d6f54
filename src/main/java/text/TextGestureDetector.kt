/*
 * Runs two pointer detectors for one drag observer as sibling coroutines. invoke returns as soon
 * as both are launched. Because they are children of the given scope, a coroutineScope caller
 * waits for both, and cancelling that scope stops both.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package text

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.StateObserver
import app.core.StateStoreCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in: the text gesture detector InteractionRunner runs in its coroutineScope. It reports
 * down/up and, after a long press, drags to one observer, both detectors running side by side.
 */
class TextGestureDetector(
    private val pointerScope: PointerInputScope,
    private val observer: TextDragObserver
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { StateObserver(observer)(pointerScope) }
        scope.launch { StateStoreCollector(pointerScope, observer)() }
    }
}
