/*
 * Each call reads state.value afresh. A reader inside a snapshot observer therefore records the
 * read and sees every later write.
 */
package foundation

import androidx.compose.runtime.State

/**
 * Stand-in: the state reader that ObserveInteractions hands to snapshotFlow. [kind] names the
 * reader among its merged siblings; kind 4, the only one used, reads the state's current value.
 */
class StateValueReader(
    private val state: State<*>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
