/*
 * Exercises app.core layout, drawing and cursor helpers under Robolectric with a Compose test
 * rule, reaching internal Compose text types through the file-level suppressions. Text for the
 * drawing and cursor tests comes from layoutText, so expected bounding boxes are read from a
 * second layout of the same string rather than written as numbers. A CanvasController wraps a
 * CanvasState whose layout result starts empty and is set later, and DrawActionLambda reads it
 * either to draw or to collect it. The two rules must run in order: the activity is registered
 * before the compose rule launches it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(ExperimentalFoundationApi::class)

package app.core

import android.content.Context
import android.graphics.Paint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import app.interaction.ButtonModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Keeps the last rectangle passed to bringIntoView so a test can read it once the suspend call
 * returns; it stays null until the first call.
 */
class Requester : BringIntoViewRequester {
    var seen: Rect? = null
    override suspend fun bringIntoView(rect: Rect?) { seen = rect }
}

// Legacy graphics: Robolectric's native graphics has no Linux Arm build.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@RunWith(RobolectricTestRunner::class)
class DrawingTest {
    /**
     * Order 0 makes the activity registration run before createComposeRule launches its
     * ComponentActivity.
     */
    @get:Rule(order = 0)
    val register = RegisterComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Lays text out at density 1 and 20 sp under unbounded Constraints, so a string with no line
     * breaks stays on one line and two layouts of the same string match.
     */
    private fun layoutText(text: String): Pair<TextDelegate, TextLayoutResult> {
        val delegate = TextDelegate(
            AnnotatedString(text), TextStyle(fontSize = 20.sp), density = Density(1f),
            fontFamilyResolver = createFontFamilyResolver(ApplicationProvider.getApplicationContext<Context>())
        )
        return delegate to delegate.layout(Constraints(), LayoutDirection.Ltr)
    }

    @Test
    fun layoutPlacerPlacesChildrenForEachKind() {
        // Maps each kind to its child's position in the parent and the horizontal space left
        // beside the child, which is where a mirrored child would start.
        val placed = mutableMapOf<Int, Pair<Offset, Float>>()
        rule.setContent {
            // Right-to-left direction is what tells kind 4's relative placement apart from kinds 1
            // and 3, which stay at the origin.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                Row {
                    // Kind 2 is left out here: it calls functions instead of placing, and has its
                    // own test below.
                    for (kind in listOf(0, 1, 3, 4)) {
                        Layout({ Box(Modifier.size(10.dp).onPlaced {
                            placed[kind] = it.positionInParent() to
                                (it.parentLayoutCoordinates!!.size.width - it.size.width).toFloat()
                        }) }, Modifier.size(50.dp)) { measurables, constraints ->
                            val placeables = measurables.map { it.measure(Constraints()) }
                            // Kind 0 expects each placeable paired with an offset, here (5, 7);
                            // the other kinds take the bare placeables.
                            val items = ArrayList<Any>(
                                if (kind == 0) placeables.map { it to IntOffset(5, 7) } else placeables
                            )
                            // LayoutPlacer is cast to a placement block, so layout invokes it with
                            // the PlacementScope as receiver.
                            @Suppress("UNCHECKED_CAST")
                            layout(constraints.maxWidth, constraints.maxHeight, emptyMap(),
                                LayoutPlacer(items, kind) as Placeable.PlacementScope.() -> Unit)
                        }
                    }
                }
            }
        }
        rule.waitForIdle()
        assertEquals(Offset(5f, 7f), placed[0]!!.first)
        assertEquals(Offset.Zero, placed[1]!!.first)
        assertEquals(Offset.Zero, placed[3]!!.first)
        // Relative placement mirrors in right-to-left layouts.
        assertEquals(Offset(placed[4]!!.second, 0f), placed[4]!!.first)
    }

    @Test
    fun layoutPlacerKind2CallsEachFunctionWithTheArgument() {
        val seen = mutableListOf<Any?>()
        // Each function records its prefix with the argument, so the list shows both items were
        // called in list order with the same value.
        val items = arrayListOf<Any>({ x: Any? -> seen.add("a$x") }, { x: Any? -> seen.add("b$x") })
        LayoutPlacer(items, 2).invoke(1)
        assertEquals(listOf("a1", "b1"), seen)
    }

    @Test
    fun drawActionDrawsOrCollectsTheLayoutResult() {
        val (delegate, result) = layoutText("Hi")
        // The state is built from the delegate alone; the first draw below expects it to hold no
        // layout result yet.
        val controller = CanvasController(CanvasState(delegate))
        var drawn = 0
        // Counts every text draw, whichever overload the text renderer picks; getClipBounds
        // reports a fixed 1000 by 1000 area because this canvas has no bitmap behind it.
        val recorder = object : android.graphics.Canvas() {
            override fun getClipBounds(bounds: android.graphics.Rect): Boolean {
                bounds.set(0, 0, 1000, 1000)
                return true
            }
            override fun drawText(t: CharArray, i: Int, n: Int, x: Float, y: Float, p: Paint) { drawn++ }
            override fun drawText(t: String, x: Float, y: Float, p: Paint) { drawn++ }
            override fun drawText(t: String, s: Int, e: Int, x: Float, y: Float, p: Paint) { drawn++ }
            override fun drawText(t: CharSequence, s: Int, e: Int, x: Float, y: Float, p: Paint) { drawn++ }
            override fun drawTextRun(t: CharArray, i: Int, n: Int, ci: Int, cn: Int, x: Float, y: Float, rtl: Boolean, p: Paint) { drawn++ }
            override fun drawTextRun(t: CharSequence, s: Int, e: Int, cs: Int, ce: Int, x: Float, y: Float, rtl: Boolean, p: Paint) { drawn++ }
        }
        // Draws through a 100 by 100 CanvasDrawScope at density 1, handing the scope to kind 2 of
        // DrawActionLambda.
        val draw = {
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(recorder), Size(100f, 100f)) {
                DrawActionLambda(controller, 2).invoke(this)
            }
        }
        val list = mutableListOf<Any>()
        // The first pass finds no layout result; one set after it and signalled must redraw.
        var invalidated = false
        // The observer runs change callbacks inline and records the state reads made during the
        // draw, so a later write to any of them sets invalidated.
        val observer = SnapshotStateObserver { it() }.apply { start() }
        observer.observeReads(Unit, { invalidated = true }) { draw() }
        assertEquals(0, drawn)
        // Kind 1 takes a list to append the layout result to and returns whether it did; with no
        // result it returns false and adds nothing.
        assertEquals(false, DrawActionLambda(controller, 1).invoke(list))
        assertTrue(list.isEmpty())

        controller.state.layoutResult = result
        controller.state.drawInvalidation.value = Unit
        // Writes to the global snapshot reach observers only when apply notifications are sent, so
        // without this call invalidated would stay false.
        Snapshot.sendApplyNotifications()
        assertTrue(invalidated)
        observer.stop()
        draw()
        assertTrue(drawn > 0)
        assertEquals(true, DrawActionLambda(controller, 1).invoke(list))
        assertEquals(listOf(result), list)
    }

    @Test
    fun cursorRendererBringsSelectionEndIntoView() {
        val requester = Requester()
        // A scope whose invalidate does nothing, enough to build LegacyTextFieldState outside
        // composition.
        val scope = object : RecomposeScope { override fun invalidate() {} }
        // The layout holds "-abcd"; the mapping shifts each original offset by the leading "-".
        val shifted = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset + 1
            override fun transformedToOriginal(offset: Int) = offset - 1
        }
        // Builds a renderer for a field holding original with a collapsed selection at the given
        // offset, laid out as shown, runs it to completion and returns the rectangle it asked to
        // bring into view.
        fun bring(original: String, shown: String, selection: Int, mapping: OffsetMapping): Rect {
            val (delegate, result) = layoutText(shown)
            val renderer = CursorRenderer(requester, TextFieldValue(original, TextRange(selection)),
                LegacyTextFieldState(delegate, scope, null), TextLayoutResultProxy(result), mapping)
            runBlocking { renderer() }
            return requester.seen!!
        }
        val (_, layout) = layoutText("-abcd")
        // Original offset 1 maps to transformed 2 in "-abcd", so the box of the shown 'b' at index
        // 2 is expected.
        assertEquals(layout.getBoundingBox(2), bring("abcd", "-abcd", 1, shifted))
        // At the end there is no character at the index, so the previous one is shown.
        assertEquals(layout.getBoundingBox(4), bring("abcd", "-abcd", 4, shifted))
        // With empty text the cursor is a rectangle one pixel wide at the origin, and its height
        // comes from the line the empty layout still reports.
        val empty = bring("", "", 0, OffsetMapping.Identity)
        assertEquals(Rect(0f, 0f, 1f, empty.bottom), empty)
        assertTrue(empty.height > 0f)
    }

    @Test
    fun stateUpdateLambdaRecomposesExerciseButtonWithItsFlags() {
        var clicks = 0
        val needed = mutableStateOf(true)
        val button = ButtonModel("Exercise") { clicks++ }
        // Reading needed.value inside the content ties recomposition to it, so setting it to false
        // rebuilds the button with the new flag.
        rule.setContent { StateUpdateLambda(button, needed.value, 0).invoke(currentComposer, 0) }
        rule.onNodeWithText("Exercise").assertIsEnabled().performClick()
        assertEquals(1, clicks)
        // No explicit wait is needed: the node lookup below lets the compose rule settle first.
        needed.value = false
        rule.onNodeWithText("Exercise").assertIsNotEnabled()
    }
}
