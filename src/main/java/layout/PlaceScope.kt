// Stand-in: Java-callable forms of two Placeable.PlacementScope calls: place at an IntOffset (its JVM
// name carries a hyphen) and placeWithLayer with its default layer block (which is private).
@file:Suppress("INAPPLICABLE_JVM_NAME")

package layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object PlaceScope {
    /**
     * The !! throws NullPointerException for a null position. A higher zIndex draws above siblings
     * with a lower one.
     */
    @JvmStatic
    @JvmName("placeAtOffset")
    fun placeAtOffset(scope: Placeable.PlacementScope, item: Placeable, position: IntOffset?, zIndex: Float) =
        with(scope) { item.place(position!!, zIndex) }

    /**
     * Places at pixel offset (x, y) in its own graphics layer, using zIndex 0 and the default
     * layer block.
     */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, item: Placeable, x: Int, y: Int) =
        with(scope) { item.placeWithLayer(x, y) }
}
