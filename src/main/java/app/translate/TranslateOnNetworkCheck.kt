/*
 * Packs three no-argument actions into one class selected by an integer kind, reusing the same
 * untyped fields with a different meaning per kind. Kind 0 checks that the input is non-blank and
 * the device is online, then clears the old translation, marks translating and launches a
 * TranslateAction, or shows a message. Kind 1 passes a fresh kind-0 instance to
 * TranslatorUtils.showAd. Kind 2 pushes position and zoom into a platform magnifier and reports
 * size changes, or dismisses it when hidden. Each public constructor fixes its kind and field
 * order through the private one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.translate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Magnifier
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import com.simplemobileapps.englishtotagalogtranslator.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared action: [kind] 0 translates the input when online, 1 runs a kind-0 action through
 * [performAction], 2 updates a magnifier. The magnifier variant keeps its values in the same
 * fields (density, magnifier, shown state, source center, anchor position, center lambda,
 * zoom, previous size and size callback).
 */
class TranslateOnNetworkCheck private constructor(
    private val kind: Int,
    private val context: Any,
    private val showMessage: Any,
    private val focusManager: Any,
    private val coroutineScope: Any,
    private val inputState: MutableState<*>,
    private val translation: State<*>,
    private val translating: State<*>,
    private val sourceLanguage: Any,
    private val targetLanguage: State<*>
) : () -> Unit {

    /**
     * Kind-1 variant; it differs from the kind-0 constructor only in taking context before
     * showMessage, so argument order alone picks the behaviour.
     */
    constructor(
        context: Context,
        showMessage: (String) -> Unit,
        focusManager: FocusManager,
        coroutineScope: CoroutineScope,
        inputState: MutableState<*>,
        translation: MutableState<*>,
        translating: MutableState<*>,
        sourceLanguage: MutableState<*>,
        targetLanguage: MutableState<*>
    ) : this(
        1, context, showMessage, focusManager, coroutineScope, inputState, translation, translating,
        sourceLanguage, targetLanguage
    )

    /**
     * Kind-0 variant, chosen by showMessage coming first; run performs the translation check
     * directly.
     */
    constructor(
        showMessage: (String) -> Unit,
        context: Context,
        focusManager: FocusManager,
        coroutineScope: CoroutineScope,
        inputState: MutableState<*>,
        translation: MutableState<*>,
        translating: MutableState<*>,
        sourceLanguage: MutableState<*>,
        targetLanguage: MutableState<*>
    ) : this(
        0, context, showMessage, focusManager, coroutineScope, inputState, translation, translating,
        sourceLanguage, targetLanguage
    )

    /**
     * Magnifier variant: density goes in context, magnifier in showMessage, isShown in
     * focusManager, sourceCenter in coroutineScope, anchorPosition in inputState, magnifierCenter
     * in translation, zoom in translating, previousSize in sourceLanguage and onSizeChanged in
     * targetLanguage.
     */
    constructor(
        magnifier: PlatformMagnifierImpl,
        density: Density,
        isShown: State<Boolean>,
        sourceCenter: State<Offset>,
        magnifierCenter: State<(Density) -> Offset>,
        anchorPosition: MutableState<Offset>,
        zoom: State<Float>,
        previousSize: Ref.LongRef,
        onSizeChanged: State<((DpSize) -> Unit)?>
    ) : this(
        2, density, magnifier, isShown, sourceCenter, anchorPosition, magnifierCenter, zoom,
        previousSize, onSizeChanged
    )

    @Suppress("UNCHECKED_CAST")
    fun run() {
        when (kind) {
            0 -> {
                val message: String
                // Blank input, whether empty or whitespace only, ends with the
                // nothing-to-translate message and leaves focus untouched.
                if (TranslatorUtils.getText(inputState as MutableState<String>).isBlank()) {
                    message = (context as Context).getString(R.string.nothing_to_translate_message)
                } else {
                    (focusManager as FocusManager).clearFocus()
                    val appContext = context as Context
                    val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    // From API 23 the active network must report NET_CAPABILITY_INTERNET; older
                    // releases fall back to activeNetworkInfo.isConnected, and a null result
                    // counts as offline in both branches.
                    val connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        manager.getNetworkCapabilities(manager.activeNetwork)
                            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                    } else {
                        manager.activeNetworkInfo?.isConnected ?: false
                    }
                    // The old translation is emptied and translating set true before the launch,
                    // and TranslateAction receives these same states.
                    if (connected) {
                        (translation as MutableState<String>).value = ""
                        (translating as MutableState<Boolean>).value = true
                        (coroutineScope as CoroutineScope).launch(
                            block = TranslateAction(
                                showMessage as (String) -> Unit,
                                appContext,
                                inputState as MutableState<String>,
                                sourceLanguage as MutableState<String>,
                                targetLanguage as MutableState<String>,
                                translation,
                                translating
                            )
                        )
                        // Returning here skips the message call, which only runs in the blank or
                        // offline cases.
                        return
                    }
                    message = appContext.getString(R.string.no_internet_connection_message)
                }
                (showMessage as (String) -> Unit)(message)
            }
            // Kind 1 wraps a kind-0 copy of its own fields and hands it to TranslatorUtils.showAd,
            // which decides whether and when the translation check runs.
            1 -> {
                val appContext = context as Context
                TranslatorUtils.showAd(
                    appContext,
                    TranslateOnNetworkCheck(
                        showMessage as (String) -> Unit,
                        appContext,
                        focusManager as FocusManager,
                        coroutineScope as CoroutineScope,
                        inputState,
                        translation as MutableState<*>,
                        translating as MutableState<*>,
                        sourceLanguage as MutableState<*>,
                        targetLanguage as MutableState<*>
                    )
                )
            }
            else -> {
                // Any kind other than 0 or 1 reads the fields as magnifier inputs: while isShown
                // is true the magnifier is updated, otherwise it is dismissed.
                val platformMagnifier = showMessage as PlatformMagnifier
                if ((focusManager as State<Boolean>).value) {
                    val sourceCenter = (coroutineScope as State<Offset>).value
                    val density = context as Density
                    // The center lambda is evaluated with the current density; a specified result
                    // is shifted by the anchor position, e.g. anchor (100,200) plus center
                    // (10,-40) gives (110,160), while an unspecified center stays
                    // Offset.Unspecified.
                    val magnifierCenter = (translation.value as (Density) -> Offset).invoke(density)
                    platformMagnifier.update(
                        sourceCenter,
                        if (magnifierCenter.isSpecified) (inputState.value as Offset) + magnifierCenter else Offset.Unspecified,
                        (translating.value as Number).toFloat()
                    )
                    // Size is read back from the platform Magnifier after the update and compared
                    // as the IntSize packed Long, so the callback fires only when width or height
                    // differs from the last recorded size.
                    val magnifier: Magnifier = (platformMagnifier as PlatformMagnifierImpl).magnifier
                    val size = IntSize(magnifier.width, magnifier.height)
                    val previousSize = sourceLanguage as Ref.LongRef
                    if (size.packedValue != previousSize.element) {
                        previousSize.element = size.packedValue
                        val onSizeChanged = targetLanguage.value as ((DpSize) -> Unit)?
                        if (onSizeChanged != null) {
                            // The pixel size is converted to dp with the stored density before it
                            // is reported; with a null callback the new size is still recorded.
                            onSizeChanged(with(density) { size.toSize().toDpSize() })
                        }
                    }
                } else {
                    (platformMagnifier as PlatformMagnifierImpl).magnifier.dismiss()
                }
            }
        }
    }

    /**
     * Invoking the instance delegates to run, so it can be passed wherever a () -> Unit is
     * expected.
     */
    override fun invoke() {
        run()
    }
}
