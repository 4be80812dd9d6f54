/*
 * Holds the translator app's shared singletons and screen wiring. TranslatorScreen keeps the
 * source text, languages, translation and busy flags in saveable state and passes the same state
 * objects to both the top bar and the content, so both read and write one copy. translateText runs
 * the translation on the IO dispatcher and turns any failure into null. The speech engine and
 * interstitial ad are mutable fields that start null and are read by stopSpeaking and showAd.
 */
package app.translate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions
import com.simplemobileapps.englishtotagalogtranslator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TranslatorUtils {

    @JvmField
    var tts: TextToSpeech? = null

    /**
     * Built once, when the object is first used. The host comes from the translate.host system
     * property when it is set, and otherwise from the default given in the call.
     */
    @JvmField
    val translator: Translate = TranslateOptions.newBuilder()
        .setApiKey("YOUR_API_KEY")
        .setHost(System.getProperty("translate.host", "https://translation.googleapis.com"))
        .build()
        .service

    @JvmField
    var interstitialAd: InterstitialAd? = null

    @Composable
    fun AppTheme(content: @Composable () -> Unit) {
        MaterialTheme(
            colors = MaterialTheme.colors.copy(
                primary = colorResource(R.color.material_indigo_500),
                primaryVariant = colorResource(R.color.material_indigo_700),
                secondary = colorResource(R.color.material_teal_700),
                secondaryVariant = colorResource(R.color.material_teal_200),
                onSecondary = Color.White
            ),
            content = content
        )
    }

    @Composable
    fun TranslatorScreen(
        modifier: Modifier = Modifier,
    ){

        val context = LocalContext.current

        val scaffoldState =
            rememberScaffoldState()

        val scope =
            rememberCoroutineScope()

        // rememberSaveable keeps these values across configuration changes such as rotation. The
        // languages start as English (en) and Tagalog (tl).
        val sourceText =
            rememberSaveable { mutableStateOf("") }
        val translation =
            rememberSaveable { mutableStateOf("") }
        val sourceLanguage =
            rememberSaveable { mutableStateOf("en") }
        val targetLanguage =
            rememberSaveable { mutableStateOf("tl") }
        val translating =
            rememberSaveable { mutableStateOf(false) }
        val speakingLanguage =
            rememberSaveable { mutableStateOf("") }

        Scaffold(
            modifier = modifier,
            scaffoldState = scaffoldState,
            topBar = { topBar(sourceLanguage, context, translation, translating, speakingLanguage, targetLanguage) },
            content = {
                Content(it, speakingLanguage, scope, scaffoldState, context, translation, translating, sourceText, sourceLanguage, targetLanguage)
            }
        )
    }

    /**
     * Calls the TranslatorScreen class's invoke directly, passing it the active composer and 0
     * rather than making a normal composable call.
     */
    @Composable
    private fun topBar(
        sourceLanguage: MutableState<String>, context: Context, translation: MutableState<String>,
        translating: MutableState<Boolean>, speakingLanguage: MutableState<String>, targetLanguage: MutableState<String>
    ) = app.translate.TranslatorScreen(sourceLanguage, context, translation, translating, speakingLanguage, targetLanguage)
        .invoke(currentComposer, 0)

    @Composable
    private fun Content(
        padding: PaddingValues, speakingLanguage: MutableState<String>, scope: CoroutineScope,
        scaffoldState: ScaffoldState, context: Context, translation: MutableState<String>,
        translating: MutableState<Boolean>, sourceText: MutableState<String>,
        sourceLanguage: MutableState<String>, targetLanguage: MutableState<String>
    ) = TranslatorScreenContent(
        speakingLanguage, scope, scaffoldState, context, translation, translating, sourceText, sourceLanguage, targetLanguage
    ).invoke(padding, currentComposer, 0)

    @JvmStatic
    fun isTranslating(translating: MutableState<Boolean>): Boolean =
        translating.value

    @JvmStatic
    fun getText(state: MutableState<String>): String =
        state.value

    /**
     * Opens url with ACTION_VIEW, first limited to packageName. If starting the activity throws,
     * it retries once with no package, so any app that handles the link may open it. When
     * packageName is already null the failure is swallowed, which also ends the recursion.
     */
    @JvmStatic
    fun openInApp(context: Context, url: String, packageName: String?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        intent.setPackage(packageName)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Retry without restricting the target package
            packageName?.let { openInApp(context, url, null) }
        }
    }

    @JvmStatic
    suspend fun translateText(
        sourceText: String,
        sourceLanguage: String?,
        targetLanguage: String
    ): String? = try {
        // The TranslateCoroutine built from the arguments is the block run on the IO dispatcher.
        // Any exception it throws is caught below and reported as null.
        @Suppress("UNCHECKED_CAST")
        withContext(
            Dispatchers.IO,
            TranslateCoroutine(sourceText, sourceLanguage, targetLanguage, null) as suspend CoroutineScope.() -> String
        )
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun stopSpeaking() {
        // The field is copied to a local so that the null check still holds when stop is called,
        // since the field can be reassigned. stop runs only while speech is playing.
        val tts = tts
        if (tts != null && tts.isSpeaking) tts.stop()
    }

    /**
     * Shows the interstitial when context is an Activity and interstitialAd is set; otherwise
     * onFinished runs at once.
     */
    @JvmStatic
    fun showAd(context: Context, onFinished: () -> Unit) {
        val activity = context as? Activity
        if (activity != null) {
            interstitialAd?.let {
                it.fullScreenContentCallback = FullScreenAdCallback(context, onFinished)
                it.show(activity)
                // return skips the direct onFinished call below. The callback installed above
                // receives the ad's full-screen events instead.
                return
            }
        }
        onFinished()
    }
}
