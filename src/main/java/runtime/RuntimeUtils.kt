/*
 * Lets Java make three runtime calls: setting a layout node property through the composer, boxing
 * a SkippableUpdater, and creating a MutableState. updateNode applies its block only when the node
 * is new or the value differs from the one remembered last time. The suppressions let these calls
 * name types that are hidden outside Compose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/**
 * Runtime calls that compiled Compose code makes but Java cannot name: their Kotlin forms take
 * inline-class receivers or default arguments.
 */
object RuntimeUtils {

    /** Writes a property of the layout node being emitted (Updater.set). */
    @JvmStatic
    fun <T> updateNode(composer: Composer, value: T, block: ComposeUiNode.(T) -> Unit) =
        Updater<ComposeUiNode>(composer).set(value, block)

    /** The boxed updater that a layout's modifier materializer receives. */
    @JvmStatic
    fun nodeUpdater(composer: Composer): Any = SkippableUpdater<ComposeUiNode>(composer)

    /**
     * Uses the default structural equality policy, so writing a value equal to the current one
     * does not notify readers.
     */
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
