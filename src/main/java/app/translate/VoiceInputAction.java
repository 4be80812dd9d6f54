/*
 * A no-argument Kotlin callback that starts speech input. Each invoke calls getText on the
 * sourceLanguage state and hands the result to the activity-result launcher. A failed launch
 * becomes a user message instead of a crash.
 */
package app.translate;

import android.content.ActivityNotFoundException;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.simplemobileapps.englishtotagalogtranslator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Launches speech recognition in the source language. When no activity can take the request,
 * the message callback tells the user.
 */
public final class VoiceInputAction extends Lambda implements Function0 {

    public final int kind;
    public final Context context;
    public final MutableState sourceLanguage;
    public final ActivityResultLauncher launcher;
    public final Function1 showMessage;

    @Override
    public final Object invoke() {
        try {
            // launch throws ActivityNotFoundException when no activity can handle the request. The
            // catch turns that into the localized error text passed to showMessage.
            launcher.launch(TranslatorUtils.getText(sourceLanguage));
        } catch (ActivityNotFoundException e) {
            showMessage.invoke(context.getString(R.string.an_error_has_occurred_message));
        }
        return Unit.INSTANCE;
    }

    public VoiceInputAction(Context context, MutableState sourceLanguage, ActivityResultLauncher launcher,
            Function1 showMessage, int kind) {
        // Arity zero matches Function0. The constructor takes kind last, although it is declared
        // first among the fields.
        super(0);
        this.context = context;
        this.sourceLanguage = sourceLanguage;
        this.launcher = launcher;
        this.showMessage = showMessage;
        this.kind = kind;
    }
}
