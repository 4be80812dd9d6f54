package singletons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Contents of the menu items and buttons that ButtonStyles wraps. The app's icons are missing, so
 * each button shows a word in their place.
 */
object ComposableContent {
    @JvmField val menuItemTitleA: @Composable RowScope.() -> Unit = { Text("Rate this app") }
    @JvmField val menuItemTitleB: @Composable RowScope.() -> Unit = { Text("More apps") }
    @JvmField val menuItemTitleC: @Composable () -> Unit = { Text("Switch") }
    @JvmField val menuItemTitleD: @Composable () -> Unit = { Text("Menu") }
    @JvmField val menuItemTitleK: @Composable () -> Unit = { Text("Paste") }
    @JvmField val menuItemJ: @Composable () -> Unit = { Text("Mic") }
    @JvmField val menuItemK: @Composable () -> Unit = { Text("Clear") }
    @JvmField val menuItemL: @Composable () -> Unit = { Text("Copy") }
    @JvmField val menuItemM: @Composable () -> Unit = { Text("Stop") }
    @JvmField val menuItemN: @Composable () -> Unit = { Text("Speak") }
    @JvmField val menuItemP: @Composable () -> Unit = { Text("Share") }
    @JvmField val menuItemQ: @Composable () -> Unit = { Text("Copy") }
    @JvmField val menuItemR: @Composable () -> Unit = { Text("Stop") }
    @JvmField val menuItemS: @Composable () -> Unit = { Text("Speak") }
}
