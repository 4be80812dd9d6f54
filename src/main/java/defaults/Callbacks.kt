// Stand-in: the callback CanvasState starts with, which does nothing.
package defaults

/**
 * A single shared instance that accepts any value, null included, and ignores it.
 */
object Callbacks {
    @JvmField
    val DEFAULT: (Any?) -> Unit = {}
}
