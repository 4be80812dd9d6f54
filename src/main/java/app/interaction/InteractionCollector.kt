/*
 * Watches a state through a snapshot flow and hands each emitted offset to a kind-0
 * InteractionCollector, which animates or snaps the Animatable; collection suspends until the
 * calling scope is cancelled.
 */
package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import foundation.StateValueReader
import kotlinx.coroutines.CoroutineScope

class ObserveInteractions(
    private val targetState: State<*>,
    private val animatable: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetFlow = snapshotFlow(StateValueReader(targetState, 4))
        // The scope is where kind 0 launches spring animations, so they run alongside this
        // collection.
        val collector = InteractionCollector(0, animatable, scope)

        targetFlow.collect(collector)
    }
}
