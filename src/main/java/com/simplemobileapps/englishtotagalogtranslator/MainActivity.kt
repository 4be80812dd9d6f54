/*
 * Sets up the activity's text-to-speech engine, starts loading an interstitial ad and a banner,
 * then shows the themed translator screen above the banner. The engine and both ads finish loading
 * in the background and report to the listener objects passed in, so the screen appears without
 * waiting for them.
 */
package com.simplemobileapps.englishtotagalogtranslator

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.translate.AdViewListener
import app.translate.InterstitialLoadCallback
import app.translate.TranslatorUtils
import app.translate.TtsInitListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Engine setup finishes asynchronously, and TtsInitListener receives the status. The
        // shared field holds the engine from this point on.
        TranslatorUtils.tts = TextToSpeech(this, TtsInitListener())
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdRequest.Builder().build(), InterstitialLoadCallback())
        val adView = AdView(this)
        // The ad unit id must be set before loadAd is called on the banner.
        adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        adView.adListener = AdViewListener(adView)
        adView.loadAd(AdRequest.Builder().build())
        setContent {
            TranslatorUtils.AppTheme {
                Column {
                    // Column measures unweighted children first, so weight(1f) gives the screen
                    // all the height the banner leaves.
                    TranslatorUtils.TranslatorScreen(Modifier.weight(1f))
                    AndroidView({ adView })
                }
            }
        }
    }
}
