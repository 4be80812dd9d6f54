/*
 * Tests app.interaction helpers that connect Compose interaction and flow types to animation,
 * ripples and sharing commands. ObserveInteractions runs in a LaunchedEffect against a test clock
 * advanced by hand, so a snap can be told apart from an animation. InteractionCollector takes a
 * kind first: kind 1 feeds interactions into a StateLayerRippleInstance, kind 2 runs an action
 * ahead of a downstream collector, and kind 3 turns counts into sharing commands.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.test.junit4.createComposeRule
import app.core.RegisterComponentActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ripple.StateLayerRippleInstance

// Legacy graphics: Robolectric's native graphics has no Linux Arm build.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@RunWith(RobolectricTestRunner::class)
class InteractionTest {
    @get:Rule(order = 0)
    val register = RegisterComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun offsetSnapsOnXChangeAndAnimatesOnYChange() {
        val target = mutableStateOf(Offset(0f, 0f))
        val animatable = Animatable(Offset(0f, 0f), Offset.VectorConverter)
        // With auto-advance off, frames run only when the clock is moved, so an animation stays
        // part way until advanceTimeBy.
        rule.mainClock.autoAdvance = false
        rule.setContent { LaunchedEffect(Unit) { ObserveInteractions(target, animatable)(this) } }
        // Only x changes, and the value is at the target after one idle with no time passed: the
        // change is snapped.
        target.value = Offset(5f, 0f)
        rule.waitForIdle()
        assertEquals(Offset(5f, 0f), animatable.value)
        target.value = Offset(5f, 9f)
        rule.waitForIdle()
        // A y change animates, so after idling without moving the clock the value has not reached
        // (5, 9).
        assertNotEquals(Offset(5f, 9f), animatable.value)
        // 2000 ms is long enough here for the animation to finish.
        rule.mainClock.advanceTimeBy(2000)
        assertEquals(Offset(5f, 9f), animatable.value)
    }

    @Test
    fun pressesDriveRipplesAndNewestOpenInteractionDrivesStateLayer() {
        lateinit var scope: CoroutineScope
        // The scope comes from composition, so the collector's launches run where waitForIdle can
        // wait on them.
        rule.setContent { scope = rememberCoroutineScope() }
        val ripples = mutableListOf<PressInteraction.Press>()
        val alpha = RippleAlpha(draggedAlpha = 0.3f, focusedAlpha = 0.2f, hoveredAlpha = 0.1f, pressedAlpha = 0.5f)
        // The ripple hooks are overridden to record live presses, while the state layer is left as
        // the instance builds it.
        val ripple = object : StateLayerRippleInstance(true, mutableStateOf(alpha)) {
            override fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) { ripples += interaction }
            override fun removeRipple(interaction: PressInteraction.Press) { ripples -= interaction }
            override fun ContentDrawScope.drawIndication() {}
        }
        val collector = InteractionCollector(1, ripple, scope)
        // Each emission is launched and then awaited with waitForIdle, so the next assertion sees
        // its full effect.
        fun emit(interaction: Interaction) {
            scope.launch { collector.emit(interaction) }
            rule.waitForIdle()
        }
        val layer = ripple.stateLayer
        val press = PressInteraction.Press(Offset.Zero)
        val press2 = PressInteraction.Press(Offset.Zero)
        emit(press)
        emit(press2)
        // Each press adds its own ripple; release and cancel each remove the press they refer to.
        assertEquals(listOf(press, press2), ripples)
        emit(PressInteraction.Release(press))
        emit(PressInteraction.Cancel(press2))
        assertEquals(emptyList<Any>(), ripples)

        val hover = HoverInteraction.Enter()
        val drag = DragInteraction.Start()
        emit(hover)
        // Hover alone drives the state layer with hoveredAlpha 0.1.
        assertEquals(0.1f, layer.animatedAlpha.value)
        emit(drag)
        // The newest open interaction wins: drag replaces hover and brings draggedAlpha 0.3.
        assertEquals(drag, layer.currentInteraction)
        assertEquals(0.3f, layer.animatedAlpha.value)
        emit(DragInteraction.Stop(drag))
        // Stopping the drag falls back to the hover that is still open.
        assertEquals(hover, layer.currentInteraction)
        emit(HoverInteraction.Exit(hover))
        // With nothing open, the layer has no interaction and its alpha returns to 0.
        assertNull(layer.currentInteraction)
        assertEquals(0f, layer.animatedAlpha.value)
    }

    @Test
    fun passThroughRunsActionBeforeDownstream() = runBlocking {
        val seen = mutableListOf<String>()
        val action: suspend (Any?) -> Unit = { seen += "action $it" }
        // Kind 2 gets a downstream collector and an action; the value 7 reaches the action first
        // and then the downstream.
        InteractionCollector(2, FlowCollector<Any?> { seen += "downstream $it" }, action).emit(7)
        assertEquals(listOf("action 7", "downstream 7"), seen)
    }

    @Test
    fun startIsSentOnceOnFirstPositiveCount() = runBlocking {
        val commands = mutableListOf<SharingCommand>()
        // Kind 3 gets a boolean reference and a collector of commands; count 0 sends nothing, 1
        // sends START, and 2 sends nothing more.
        val collector = InteractionCollector(3, Ref.BooleanRef(), FlowCollector<SharingCommand> { commands += it })
        for (count in listOf(0, 1, 2)) collector.emit(count)
        assertEquals(listOf(SharingCommand.START), commands)
    }
}
