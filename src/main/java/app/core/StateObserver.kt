/*
 * Feeds each gesture in a pointer input scope to a fresh DuplicateItemChecker, in a child
 * coroutine that keeps looping while its scope is active, so each press yields onDown and later
 * onUp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.core

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class StateObserver(
    private val observer: TextDragObserver
) {

    suspend operator fun invoke(pointerScope: PointerInputScope) {
        coroutineScope {
            launch {
                pointerScope.forEachGesture {
                    awaitPointerEventScope { DuplicateItemChecker(observer)(this) }
                }
            }
        }
    }
}
