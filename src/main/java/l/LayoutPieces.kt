@file:Suppress("ClassName")

package l

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Layout pieces TranslatorScreen3 names with short names; the real functions take Dp arguments,
 * so Java cannot call them.
 */

/** Modifier.padding(start, top, end, bottom), each in dp. */
class h0_2(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Arrangement.spacedBy(space.dp). */
class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Places its element at the end of the column's width. */
class b0_2 : Modifier by Modifier.fillMaxWidth().wrapContentWidth(Alignment.End)

object t0_2 {
    /** Modifier.height(height.dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
