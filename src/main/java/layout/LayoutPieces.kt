package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Layout pieces TranslatorScreenContent uses; the real functions take Dp arguments, so Java cannot call
 * them.
 */

/** Modifier.padding(start, top, end, bottom), each in dp. */
class PaddingModifier(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Arrangement.spacedBy(space.dp). */
class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Places its element at the end of the column's width. */
class EndAlignedModifier : Modifier by Modifier.fillMaxWidth().wrapContentWidth(Alignment.End)
