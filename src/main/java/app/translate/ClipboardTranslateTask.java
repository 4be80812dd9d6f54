/*
 * Builds a no-argument action whose behaviour is fixed by the constructor through stateId. State 0
 * pastes non-blank clipboard text into the text-change callback after clearing focus, or reports
 * an empty clipboard. State 1 hands TranslatorUtils.showAd the context and a new state-0 task
 * built from the same five values. State 2 pushes dismiss callback, properties, test tag and
 * layout direction into a popup layout. The five fields are typed Object and cast inside perform,
 * so each state depends on its own constructor having stored the matching types.
 */
package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.simplemobileapps.englishtotagalogtranslator.R;

public final class ClipboardTranslateTask extends Lambda implements Function0 {

    // Selects which of the three actions this instance performs.
    public final int stateId;

    /**
     * Function1 receiving pasted text in states 0 and 1; in state 2 it holds PopupProperties.
     */
    public final Object onTextChange;
    /**
     * FocusManager in states 0 and 1; LayoutDirection in state 2.
     */
    public final Object focusManager;
    /**
     * Context in states 0 and 1; the popup test tag String in state 2.
     */
    public final Object context;
    /**
     * ClipboardManager in states 0 and 1, PopupLayout in state 2. State 0 casts it to
     * AndroidClipboardManager, so any other ClipboardManager implementation fails there with
     * ClassCastException.
     */
    public final Object clipboardManager;
    /**
     * Function1 for user messages in states 0 and 1; the Function0 dismiss callback in state 2.
     */
    public final kotlin.Function showMessage;

    public final void perform() {
        switch (stateId) {
            case 0: {
                AndroidClipboardManager clipboardManager = (AndroidClipboardManager) this.clipboardManager;
                // If hasText() is false, the nothing-to-paste message goes to showMessage. If
                // getText() returns null or blank text, nothing happens and no message is shown.
                if (clipboardManager.hasText()) {
                    // getText can still return null after hasText, and that case is skipped
                    // silently.
                    AnnotatedString clipText = clipboardManager.getText();
                    if (clipText != null) {
                        FocusManager focusManager = (FocusManager) this.focusManager;
                        Function1 onTextChange = (Function1) this.onTextChange;
                        if (!StringsKt.isBlank(clipText)) {
                            // This runs before the text reaches the text-change callback.
                            focusManager.clearFocus(false);
                            // Only the plain String is passed on, so any annotations on the
                            // clipboard text are dropped.
                            onTextChange.invoke(clipText.getText());
                        }
                    }
                } else {
                    Function1 showMessage = (Function1) this.showMessage;
                    String string = ((Context) this.context).getString(R.string.nothing_to_paste_message);
                    // Throws NullPointerException if getString returned null, so showMessage never
                    // receives null.
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026nothing_to_paste_message)");
                    showMessage.invoke(string);
                }
                return;
            }

            case 1: {
                Context context = (Context) this.context;
                // State 1 does no pasting itself: it builds a new task with the state-0
                // constructor, whose argument order differs from its own, and gives it to showAd
                // together with the context.
                TranslatorUtils.showAd(
                        context,
                        new ClipboardTranslateTask((ClipboardManager) this.clipboardManager, (Function1) this.showMessage, context,
                                (FocusManager) this.focusManager, (Function1) this.onTextChange));
                return;
            }

            // State 2, from the popup constructor: the fields carry the popup layout, its dismiss
            // callback, properties, test tag and layout direction.
            default:
                ((PopupLayout) this.clipboardManager).updateParameters((Function0) this.showMessage, (PopupProperties) this.onTextChange,
                        (String) this.context, (LayoutDirection) this.focusManager);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so the choice of action happens only inside
        // perform, and the result is always Unit.INSTANCE.
        Unit done = Unit.INSTANCE;
        switch (stateId) {
            case 0:
                perform();
                return done;
            case 1:
                perform();
                return done;
            default:
                perform();
                return done;
        }
    }

    /**
     * State-1 constructor; super(0) gives the Lambda an arity of zero to match Function0.
     */
    public ClipboardTranslateTask(Context context, ClipboardManager clipboardManager, Function1 showMessage,
            FocusManager focusManager, Function1 onTextChange) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.showMessage = showMessage;
        this.context = context;
        this.focusManager = focusManager;
        this.onTextChange = onTextChange;
        this.stateId = 1;
    }

    /**
     * State-2 constructor; each popup value goes into a field named for the clipboard role, which
     * perform's default branch casts back.
     */
    public ClipboardTranslateTask(PopupLayout popupLayout, Function0 onDismissRequest,
            PopupProperties properties, String testTag, LayoutDirection direction) {
        super(0);
        this.clipboardManager = popupLayout;
        this.showMessage = onDismissRequest;
        this.onTextChange = properties;
        this.context = testTag;
        this.focusManager = direction;
        this.stateId = 2;
    }

    /**
     * State-0 constructor, also used by state 1 to build the task it hands to showAd.
     */
    public ClipboardTranslateTask(ClipboardManager clipboardManager, Function1 showMessage, Context context,
            FocusManager focusManager, Function1 onTextChange) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.showMessage = showMessage;
        this.context = context;
        this.focusManager = focusManager;
        this.onTextChange = onTextChange;
        this.stateId = 0;
    }
}
