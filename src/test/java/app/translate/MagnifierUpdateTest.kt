/*
 * Runs an update from TranslateOnNetworkCheck against a real platform Magnifier under Robolectric
 * and checks the size callback it holds in state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.translate

import android.view.View
import android.widget.Magnifier
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TranslateOnNetworkCheck kind 2: the magnifier follows its states while shown. */
@RunWith(RobolectricTestRunner::class)
class MagnifierUpdateTest {
    @Test
    fun updatesWhileShownAndReportsANewSizeInDpOnce() {
        val magnifier = Magnifier(View(ApplicationProvider.getApplicationContext()))
        val shown = mutableStateOf(true)
        val sizes = mutableListOf<DpSize>()
        val previousSize = Ref.LongRef()
        // Density 2 turns the magnifier's pixel size into a dp size half as large; previousSize
        // keeps the last reported size between runs.
        val update = TranslateOnNetworkCheck(
            PlatformMagnifierImpl(magnifier), Density(2f), shown, mutableStateOf(Offset(10f, 10f)),
            mutableStateOf({ _: Density -> Offset(1f, 1f) }), mutableStateOf(Offset(5f, 5f)),
            mutableStateOf(1f), previousSize, mutableStateOf({ size: DpSize -> sizes += size })
        )
        update.run()
        // A second run with nothing changed must not report the size again.
        update.run()
        // The expected size is the magnifier's pixel width and height divided by the density of 2.
        val expected = DpSize((magnifier.width / 2f).dp, (magnifier.height / 2f).dp)
        assertEquals(listOf(expected), sizes)
    }
}
