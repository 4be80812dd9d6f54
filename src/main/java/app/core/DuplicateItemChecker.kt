/*
 * Reports one press to a text drag observer: onDown with the first down position, then onUp once
 * that same pointer is no longer pressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class DuplicateItemChecker(
    private val observer: TextDragObserver
) {

    suspend operator fun invoke(eventScope: AwaitPointerEventScope) {
        val down = eventScope.awaitFirstDown()
        observer.onDown(down.position)
        awaitUp(eventScope, down)
    }

    // Waits until the pointer that went down is no longer pressed.
    private suspend fun awaitUp(
        eventScope: AwaitPointerEventScope,
        down: PointerInputChange
    ) {
        do {
            // Only the change whose id matches the down pointer counts, so other fingers touching
            // or lifting neither end nor extend the wait.
            val stillPressed = eventScope.awaitPointerEvent().changes.any {
                it.id == down.id && it.pressed
            }
        } while (stillPressed)
        observer.onUp()
    }
}
