/*
 * Scrolls a text field so that the end of its selection is on screen. invoke reads the field's
 * text delegate and current layout, finds a rectangle for the selection end and hands it to the
 * bring-into-view requester, suspending while that request runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalFoundationApi::class)

package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class CursorRenderer(
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val textFieldValue: TextFieldValue,
    private val state: LegacyTextFieldState,
    private val textLayoutResultProxy: TextLayoutResultProxy,
    private val offsetMapping: OffsetMapping
) {

    suspend operator fun invoke() {
        val delegate = textDelegate()
        val layoutResult = textLayoutResultProxy.value
        bringIntoViewRequester.bringIntoView(
            selectionEndRect(delegate, layoutResult)
        )
    }

    private fun textDelegate() =
        state.textDelegate

    /**
     * The larger selection bound is first mapped into transformed text, because the layout
     * describes the transformed text rather than the raw value.
     */
    private fun selectionEndRect(delegate: TextDelegate, layoutResult: TextLayoutResult) =
        offsetMapping.originalToTransformed(textFieldValue.selection.max).let { index ->
            when {
                index < layoutResult.layoutInput.text.length -> layoutResult.getBoundingBox(index)
                // At the very end of non-empty text there is no glyph at the index, so the box of
                // the last character is used. For text "abc" with the cursor at 3, index 3 fails
                // the first test and the box of index 2 is returned.
                index != 0 -> layoutResult.getBoundingBox(index - 1)
                else -> {
                    // Empty text: use the height of a single default line
                    val defaultSize = computeSizeForDefaultText(
                        delegate.style,
                        delegate.density,
                        delegate.fontFamilyResolver,
                        EmptyTextReplacement,
                        1
                    )
                    Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
                }
            }
        }
}
