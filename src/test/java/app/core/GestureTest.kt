/*
 * Drives pointer-input gesture detectors from app.core and app.interaction under Robolectric by
 * hosting each in a tagged 100 dp box and injecting touches through the compose test rule. A
 * shared TextDragObserver turns every callback into a string in events, so each test asserts a
 * callback sequence; the first test watches PressInteraction emissions and a tap sink held in
 * state instead. Every touch is followed by waitForIdle, so the detector coroutines have handled
 * it before the assertions read the lists.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.interaction.InteractionRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Legacy graphics: Robolectric's native graphics has no Linux Arm build.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@RunWith(RobolectricTestRunner::class)
class GestureTest {
    @get:Rule(order = 0)
    val register = RegisterComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Instance fields start fresh for each test, since JUnit builds a new instance per test
     * method.
     */
    private val events = mutableListOf<String>()
    private val observer = object : TextDragObserver {
        override fun onDown(point: Offset) { events += "down $point" }
        override fun onUp() { events += "up" }
        override fun onStart(startPoint: Offset) { events += "start" }
        override fun onDrag(delta: Offset) { events += "drag" }
        override fun onStop() { events += "stop" }
        override fun onCancel() { events += "cancel" }
    }

    /**
     * Keyed on Unit, the detector coroutine starts once and lasts as long as the composition.
     */
    private fun host(detector: suspend PointerInputScope.() -> Unit) {
        rule.setContent { Box(Modifier.size(100.dp).testTag("t").pointerInput(Unit, detector)) }
    }

    private fun touch(block: TouchInjectionScope.() -> Unit) {
        rule.onNodeWithTag("t").performTouchInput(block)
        rule.waitForIdle()
    }

    /**
     * Holding the pointer 100 ms past the long-press timeout before moving 30 px makes the gesture
     * a long press followed by a drag.
     */
    private fun TouchInjectionScope.longPressDrag() {
        down(center)
        advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
        moveBy(Offset(30f, 0f))
    }

    @Test
    fun pressEmitsPressThenReleaseOrCancelAndTapReachesLatestSink() {
        val source = MutableInteractionSource()
        val seen = mutableListOf<Interaction>()
        val taps = mutableListOf<String>()
        // The tap target is held in state so that the detector can reach a replacement made after
        // composition.
        val sink = mutableStateOf<(Offset) -> Unit>({ taps += "old" })
        rule.setContent {
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) { source.interactions.collect { seen += it } }
            Box(Modifier.size(100.dp).testTag("t").pointerInput(Unit) {
                SessionStarter(scope, mutableStateOf(null), source, sink)(this)
            })
        }
        // Swapped after setContent: the tap must reach this newer lambda, not the one present when
        // the detector started.
        sink.value = { taps += "new" }
        touch { click() }
        assertEquals(listOf("new"), taps)
        touch { down(center); cancel() }
        // A click gives Press then Release, and a down followed by cancel gives Press then Cancel;
        // each closing interaction refers back to its own Press object.
        assertEquals(listOf("Press", "Release", "Press", "Cancel"), seen.map { it::class.simpleName })
        assertSame(seen[0], (seen[1] as PressInteraction.Release).press)
        assertSame(seen[2], (seen[3] as PressInteraction.Cancel).press)
    }

    @Test
    fun downAtFirstPointerAndUpWhenItLifts() {
        host { StateObserver(observer)(this) }
        // Two pointers go down, but only the first one's position is reported.
        touch { down(0, Offset(10f, 20f)); down(1, Offset(50f, 50f)) }
        assertEquals(listOf("down Offset(10.0, 20.0)"), events)
        // Lifting pointer 0 reports up although pointer 1 is still down.
        touch { up(0) }
        assertEquals(listOf("down Offset(10.0, 20.0)", "up"), events)
    }

    @Test
    fun longPressDragReportsStartDragStopAndCancel() {
        host { StateStoreCollector(this, observer)() }
        touch { longPressDrag(); up() }
        // distinct folds repeated drag events into one, since their count depends on how the move
        // is split into events.
        assertEquals(listOf("start", "drag", "stop"), events.distinct())
        events.clear()
        touch { longPressDrag(); cancel() }
        assertEquals(listOf("start", "drag", "cancel"), events.distinct())
    }

    @Test
    fun runnerRunsDownUpAndLongPressDragDetectors() {
        host { InteractionRunner(observer)(this) }
        touch { longPressDrag(); up() }
        // Only the first word of each event is compared, dropping the down position, and as a set,
        // so the order between the detectors is left open.
        assertEquals(setOf("down", "start", "drag", "stop", "up"), events.map { it.substringBefore(' ') }.toSet())
    }
}
