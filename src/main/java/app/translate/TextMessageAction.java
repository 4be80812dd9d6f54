/*
 * Handles a text in one of two ways, each set up by its own constructor. The clipboard form copies
 * the text and reports it through showMessage. The scope form launches a coroutine that shows the
 * text as a snackbar. Each constructor sets only the fields its form needs and leaves the others
 * null. The clipboard constructor therefore has to receive kind 11, because any other value takes
 * the snackbar branch, whose scope and scaffoldState that constructor leaves null.
 */
package app.translate;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The screen's two text actions, picked by kind. Kind 11 copies the text to the clipboard and
 * says so through showMessage; kind 0 (the scope constructor) shows the text in the scaffold's
 * snackbar.
 */
public final class TextMessageAction extends Lambda implements Function1 {

    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    public final ClipboardManager clipboardManager;
    public final Function1 showMessage;

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        switch (this.kind) {
            case 11:
                // The text is stored as plain text: the AnnotatedString gets empty span and
                // paragraph style lists.
                this.clipboardManager.setText(new AnnotatedString(text, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
                this.showMessage.invoke("Copied to clipboard");
                return Unit.INSTANCE;

            default:
                // launch returns at once; the snackbar is shown and waited on inside the new
                // coroutine, so invoke never suspends.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ShowSnackbarAction(this.scaffoldState, text, this.context));
                return Unit.INSTANCE;
        }
    }

    public TextMessageAction(CoroutineScope scope, ScaffoldState scaffoldState, Context context) {
        super(1);
        // Setting kind to 0 sends every call from this form to the snackbar branch.
        this.kind = 0;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.clipboardManager = null;
        this.showMessage = null;
    }

    public TextMessageAction(Context context, int kind, ClipboardManager clipboardManager, Function1 showMessage) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.showMessage = showMessage;
        this.scope = null;
        this.scaffoldState = null;
    }
}
