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

/**
 * One no-argument action whose five fields hold different types depending on stateId. Each
 * constructor fixes both the stateId and how the fields are filled, and perform casts them back to
 * match, so every field must be filled by the constructor for that state.
 */
public final class ClipboardTranslateTask extends Lambda implements Function0 {

    // Selects which of the three actions this instance performs.
    public final int stateId;

    public final Object onPaste;
    public final Object onError;
    public final Object context;
    public final Object clipboardOwner;
    public final kotlin.Function onResult;

    public final void perform() {
        int stateId = this.stateId;
        Object paste = this.onPaste;
        Object error = this.onError;
        Object contextValue = this.context;
        kotlin.Function result = this.onResult;
        Object owner = this.clipboardOwner;

        switch (stateId) {
            case 0: {
                AndroidClipboardManager clipboardManager = (AndroidClipboardManager) (ClipboardManager) owner;
                // If b() is false, the nothing-to-paste message goes to onResult. If a() returns
                // null or blank text, nothing happens at all, and no message is shown.
                if (clipboardManager.hasText()) {
                    AnnotatedString clipText = clipboardManager.getText();
                    if (clipText != null) {
                        FocusManager action = (FocusManager) error;
                        Function1 block = (Function1) paste;
                        if (!StringsKt.isBlank(clipText)) {
                            // This runs before the text reaches the paste callback.
                            action.clearFocus(false);
                            block.invoke(clipText.getText());
                        }
                    }
                } else {
                    Function1 showMessage = (Function1) result;
                    String string = ((Context) contextValue).getString(R.string.nothing_to_paste_message);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026nothing_to_paste_message)");
                    showMessage.invoke(string);
                }
                return;
            }

            case 1: {
                Context context = (Context) contextValue;
                // This state does no paste itself. It hands showAd a state-0 copy of this task,
                // rebuilt from the same fields in that constructor's parameter order.
                TranslatorUtils.showAd(
                        context,
                        new ClipboardTranslateTask((ClipboardManager) owner, (Function1) result, context,
                                (FocusManager) error, (Function1) paste));
                return;
            }

            // State 2, from the menu constructor: the fields carry the menu controller, anchor,
            // label and direction.
            default:
                ((PopupLayout) owner).updateParameters((Function0) result, (PopupProperties) paste,
                        (String) contextValue, (LayoutDirection) error);
                return;
        }
    }

    @Override
    public final Object invoke() {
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
     * State 1. It takes the same parameters as the state-0 constructor with Context moved first,
     * so argument order picks the overload.
     */
    public ClipboardTranslateTask(Context context, ClipboardManager clipboardManager, Function1 onResult,
            FocusManager onError, Function1 onPaste) {
        super(0);
        this.clipboardOwner = clipboardManager;
        this.onResult = onResult;
        this.context = context;
        this.onError = onError;
        this.onPaste = onPaste;
        this.stateId = 1;
    }

    public ClipboardTranslateTask(PopupLayout menuController, Function0 onResult,
            PopupProperties anchor, String label, LayoutDirection direction) {
        super(0);
        this.clipboardOwner = menuController;
        this.onResult = onResult;
        this.onPaste = anchor;
        this.context = label;
        this.onError = direction;
        this.stateId = 2;
    }

    public ClipboardTranslateTask(ClipboardManager clipboardManager, Function1 onResult, Context context,
            FocusManager onError, Function1 onPaste) {
        super(0);
        this.clipboardOwner = clipboardManager;
        this.onResult = onResult;
        this.context = context;
        this.onError = onError;
        this.onPaste = onPaste;
        this.stateId = 0;
    }
}
