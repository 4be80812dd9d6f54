/*
 * Hands Java the primary colour as its packed bits in a Long instead of an inline Color.
 */
package material

import androidx.compose.material.Colors

/** Theme colours as raw values for Java (Colors' getters return the Color inline class). */
object ThemeColors {
    @JvmStatic
    fun primary(colors: Colors): Long = colors.primary.value.toLong()
}
