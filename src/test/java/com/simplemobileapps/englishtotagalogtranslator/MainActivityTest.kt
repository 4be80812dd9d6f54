/*
 * Launches MainActivity with the default test rule and checks the first screen's labels and the
 * focused input field. It also checks that startup left a text-to-speech engine and an
 * interstitial ad on TranslatorUtils.
 */
package com.simplemobileapps.englishtotagalogtranslator

import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import app.translate.StubServer
import app.translate.TranslatorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app as the README says and checks its first screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Starts the stub server and sets translate.host before the rule launches the activity.
     */
    init {
        StubServer.server
    }

    @Test
    fun startsTheTranslatorScreen() {
        // Printing the unmerged tree shows every node's text in the test output, which helps when
        // a lookup below fails.
        println(rule.onRoot(useUnmergedTree = true).printToString())
        rule.onNodeWithText("English to Tagalog").assertExists()
        rule.onNodeWithText("Switch").assertExists()
        rule.onNodeWithText("Menu").assertExists()
        // Text matching is exact, so "English to Tagalog" is not counted; two other nodes read
        // just English.
        assertEquals(2, rule.onAllNodesWithText("English").fetchSemanticsNodes().size)
        rule.onNode(hasSetTextAction()).assertIsFocused()
        rule.onNodeWithText("Translate").assertExists()
        assertNotNull(TranslatorUtils.tts)
        assertNotNull(TranslatorUtils.interstitialAd)
    }
}
