// Stand-in: the composition local DrawActionLambda reads; nothing in the project names what it holds.
package app.interaction

import androidx.compose.runtime.staticCompositionLocalOf

object Locals {
    @JvmField
    val KEY = staticCompositionLocalOf<Any?> { null }
}
