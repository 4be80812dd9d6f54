/*
 * Drives MainActivity's Compose screen through its text labels against a local stub translation
 * server. It covers translating, failure messages, switching direction, speech, the clipboard,
 * voice input, sharing and the menu links. StubServer starts once per process and publishes its
 * host as the translate.host system property, so every test class touches it before the activity
 * launches. The rule runs the screen's coroutines on MainThreadTestDispatcher. waitFor polls the
 * semantics tree because translations come back from the server thread. Network state is faked
 * through Robolectric's ConnectivityManager shadow and is set online before every test.
 */
package app.translate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.simplemobileapps.englishtotagalogtranslator.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.TranslateServer

/** The translator's jobs, driven through MainActivity's screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class TranslatorJobsTest {
    /**
     * createAndroidComposeRule's effect-context parameter is experimental API, hence the opt-in;
     * it makes the screen's coroutines run on the custom dispatcher.
     */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>(MainThreadTestDispatcher())

    /**
     * Touching StubServer forces its one-time start, so translate.host is set before the rule
     * launches MainActivity; later test instances reuse the same server.
     */
    init {
        StubServer.server
    }

    /**
     * A getter rather than a stored value, because the activity exists only once the rule has
     * launched it, after this instance is constructed.
     */
    private val activity get() = rule.activity

    private fun node(text: String): SemanticsNodeInteraction = rule.onNodeWithText(text)

    /**
     * The screen's one editable field, found by its set-text action; onNode fails if more than one
     * node matches.
     */
    private fun field() = rule.onNode(hasSetTextAction())

    /**
     * Fails with a timeout after millis if no node ever shows the text; needed where text appears
     * only after a server round trip or as a snackbar.
     */
    private fun waitFor(text: String, millis: Long = 10_000) = rule.waitUntil(millis) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Gives the active network an empty capability set, adding only the internet capability when
     * online, so the screen sees the device as offline or online.
     */
    private fun network(online: Boolean) {
        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    @Before
    fun online() = network(true)

    /**
     * Typed text goes into whatever the field already holds, so tests press Clear first when
     * earlier text would get in the way.
     */
    private fun translate(input: String) {
        field().performTextInput(input)
        node("Translate").performClick()
    }

    @Test
    fun translatesTypedTextAndReportsEachFailure() {
        translate("good morning")
        waitFor("magandang umaga")
        rule.onAllNodesWithText("Tagalog")[0].assertExists()

        // Clear comes first so the spaces are not typed after the earlier phrase, which would make
        // the input non-blank.
        node("Clear").performClick()
        translate("   ")
        waitFor("Nothing to translate")

        // Only the network state changes before this request; the server is still running.
        network(false)
        translate("good")
        waitFor("No internet connection")
    }

    @Test
    fun aStoppedServerGivesTheErrorSnackbar() {
        // Stopping the shared server would break every later test, so the finally block starts a
        // new one on the same port and stores it back. translate.host stays valid because it holds
        // that port.
        val server = StubServer.server
        server.stop()
        try {
            translate("good morning")
            // The long limit leaves the request time to fail against the closed port before the
            // snackbar appears.
            waitFor("An error has occurred", 120_000)
            node("DISMISS").assertExists()
        } finally {
            StubServer.server = TranslateServer.start(server.port)
        }
    }

    @Test
    fun switchTurnsTheDirectionAndBack() {
        node("Switch").performClick()
        node("Tagalog to English").assertExists()
        translate("magandang umaga")
        // The stub's dictionary also maps Tagalog back to English, so the reversed direction
        // yields the English phrase.
        waitFor("good morning")
        node("Switch").performClick()
        node("English to Tagalog").assertExists()
    }

    @Test
    fun speaksEachRowInItsLanguage() {
        translate("good morning")
        waitFor("magandang umaga")
        // Robolectric's shadow of the engine the activity created; it records the last text spoken
        // and the language set.
        val tts = shadowOf(TranslatorUtils.tts)
        // Index 1 is the translation row's Speak button and index 0 is the input row's, as the
        // Tagalog and English languages asserted below show.
        rule.onAllNodesWithText("Speak")[1].performClick()
        assertEquals("magandang umaga", tts.lastSpokenText)
        assertEquals(Locale("tl"), tts.currentLanguage)
        rule.onAllNodesWithText("Speak")[0].performClick()
        assertEquals("good morning", tts.lastSpokenText)
        assertEquals(Locale("en"), tts.currentLanguage)
        // Robolectric's engine ends each utterance at once, which brings both speak buttons back.
        rule.onAllNodesWithText("Speak").assertCountEquals(2)

        // An utterance that goes on shows Stop on its row, and Stop stops the engine.
        var stopped = false
        // This engine accepts speak without ever ending the utterance and reports speaking until
        // stop is called, so the row keeps showing Stop.
        TranslatorUtils.tts = object : TextToSpeech(activity, null) {
            override fun speak(text: CharSequence?, queueMode: Int, params: Bundle?, utteranceId: String?) = SUCCESS
            override fun isSpeaking() = !stopped
            override fun stop() = SUCCESS.also { stopped = true }
        }
        rule.onAllNodesWithText("Speak")[0].performClick()
        rule.onAllNodesWithText("Speak").assertCountEquals(1)
        node("Stop").performClick()
        assertTrue(stopped)
        // Both Speak buttons return after Stop, so stopping also clears the speaking state.
        rule.onAllNodesWithText("Speak").assertCountEquals(2)
    }

    @Test
    fun copiesPastesAndClears() {
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "good morning"))
        node("Paste").performClick()
        node("good morning").assertExists()
        node("Copy").performClick()
        assertEquals("good morning", clipboard.primaryClip!!.getItemAt(0).text.toString())
        node("Clear").performClick()
        node("Paste").assertExists()

        // With an empty clipboard, Paste has nothing to read and shows a message instead of
        // changing the field.
        clipboard.clearPrimaryClip()
        node("Paste").performClick()
        waitFor("Nothing to paste")
        translate("good morning")
        waitFor("magandang umaga")
        // Index 1 is the translation row's Copy button.
        rule.onAllNodesWithText("Copy")[1].performClick()
        assertEquals("magandang umaga", clipboard.primaryClip!!.getItemAt(0).text.toString())
        waitFor("Copied to clipboard")

        // Typing drops the old translation.
        field().performTextInput(" po")
        rule.onAllNodesWithText("magandang umaga").assertCountEquals(0)
    }

    @Test
    fun voiceInputFillsTheField() {
        node("Mic").performClick()
        // The shadow records the intent started for a result instead of running any recognizer
        // app.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        assertEquals("en", started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good morning"))
        // Hands a recognizer result back to the activity as the speech app would; waitForIdle lets
        // the field recompose before the check.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        rule.waitForIdle()
        node("good morning").assertExists()

        // Without a speech-recognition app, a message tells the user.
        shadowOf(activity.application).checkActivities(true)
        node("Clear").performClick()
        node("Mic").performClick()
        waitFor("An error has occurred")
    }

    @Test
    fun sharesTheTranslationAfterTheAd() {
        translate("good morning")
        waitFor("magandang umaga")
        // The stub interstitial loads synchronously, so one is ready by the time the translation
        // shows.
        assertNotNull(TranslatorUtils.interstitialAd)
        // The stub's show reports the ad dismissed at once, so the share chooser starts within the
        // same click and an ad is still set afterwards.
        node("Share").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("magandang umaga", shared.getStringExtra(Intent.EXTRA_TEXT))
        assertNotNull(TranslatorUtils.interstitialAd)

        // With no interstitial set, Share starts the chooser directly.
        TranslatorUtils.interstitialAd = null
        node("Share").performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun menuItemsOpenTheirPagesAndCloseTheMenu() {
        // Each pair says whether the link must name the store package. The last assertion shows
        // the menu closed after the click.
        for ((label, store) in listOf("Rate this app" to true, "More apps" to true, "Disclaimer" to false, "Privacy policy" to false)) {
            node("Menu").performClick()
            node(label).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(if (store) "com.android.vending" else null, intent.`package`)
            rule.onAllNodesWithText(label).assertCountEquals(0)
        }

        // Without the store app, the address opens in any app that takes it.
        val started = mutableListOf<Intent>()
        // Imitates a device without the store app: any intent that names a package fails, and the
        // rest are recorded.
        val noStore = object : ContextWrapper(activity) {
            override fun startActivity(intent: Intent) {
                if (intent.`package` != null) throw ActivityNotFoundException()
                started += intent
            }
        }
        // The first attempt names the store package and throws. The only intent recorded is the
        // retry, which carries the same address and no package.
        TranslatorUtils.openInApp(noStore, "market://details?id=x", "com.android.vending")
        assertEquals(listOf("market://details?id=x"), started.map { it.dataString })
    }
}

/** One stub translation server for the whole run; its address reaches TranslatorUtils.translator. */
object StubServer {
    /**
     * aStoppedServerGivesTheErrorSnackbar replaces this with a new server on the same port.
     */
    lateinit var server: TranslateServer

    /**
     * Runs once per process, when StubServer is first touched. Port 0 picks a free port, and the
     * host is then published for the app's translator.
     */
    init {
        server = TranslateServer.start(0)
        System.setProperty("translate.host", server.host)
    }
}

/**
 * Runs the screen's coroutines as a device does: at once on the main thread, and resumed from
 * another thread (a finished translation) through the test clock, which the main thread advances.
 * The rule's default dispatcher would go on with them on the IO thread, where the recomposition
 * may touch the views.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class MainThreadTestDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()

    /**
     * On the main thread no dispatch happens, so a coroutine resumed there keeps running at once.
     * From any other thread it is queued on the scheduler instead.
     */
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // registerEvent is internal to kotlinx-coroutines-test, hence the suppression. A delay of
        // 0 places the block at the current virtual time, and the isCancelled check always returns
        // false, so the event is never dropped.
        scheduler.registerEvent(this, 0, block, context) { false }
    }
}
