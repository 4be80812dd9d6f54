package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

import com.simplemobileapps.englishtotagalogtranslator.R;

/**
 * One no-argument action whose five fields hold different types depending on stateId. Each
 * constructor fixes both the stateId and how the fields are filled, and perform casts them back to
 * match, so every field must be filled by the constructor for that state.
 */
public final class ClipboardTranslateTask extends support.ArityLambda implements functions.NoArgFunction {

    // Selects which of the three actions this instance performs.
    public final int stateId;

    public final Object onPaste;
    public final Object onError;
    public final Object context;
    public final Object clipboardOwner;
    public final core.AnyFunction onResult;

    public final void perform() {
        int stateId = this.stateId;
        Object paste = this.onPaste;
        Object error = this.onError;
        Object contextValue = this.context;
        core.AnyFunction result = this.onResult;
        Object owner = this.clipboardOwner;

        switch (stateId) {
            case 0: {
                AndroidClipboardManager clipboardManager = (AndroidClipboardManager) (ClipboardManager) owner;
                // If b() is false, the nothing-to-paste message goes to onResult. If a() returns
                // null or blank text, nothing happens at all, and no message is shown.
                if (clipboardManager.b()) {
                    richtext.RichText clipText = clipboardManager.a();
                    if (clipText != null) {
                        inputs.InputHandle action = (inputs.InputHandle) error;
                        functions.OneArgFunction block = (functions.OneArgFunction) paste;
                        if (!strings.Strings.isBlank(clipText)) {
                            // This runs before the text reaches the paste callback.
                            com.google.protobuf.a_2.f(action);
                            block.invoke(clipText.text);
                        }
                    }
                } else {
                    functions.OneArgFunction showMessage = (functions.OneArgFunction) result;
                    String string = ((Context) contextValue).getString(R.string.nothing_to_paste_message);
                    checks.Checks.checkNotNullValue(string, "context.getString(R.stri\u2026nothing_to_paste_message)");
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
                        new ClipboardTranslateTask((ClipboardManager) owner, (functions.OneArgFunction) result, context,
                                (inputs.InputHandle) error, (functions.OneArgFunction) paste));
                return;
            }

            // State 2, from the menu constructor: the fields carry the menu controller, anchor,
            // label and direction.
            default:
                ((menus.MenuController) owner).open((functions.NoArgFunction) result, (menus.MenuAnchor) paste,
                        (String) contextValue, (units.Direction) error);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Done done = core.Done.INSTANCE;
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
    public ClipboardTranslateTask(Context context, ClipboardManager clipboardManager, functions.OneArgFunction onResult,
            inputs.InputHandle onError, functions.OneArgFunction onPaste) {
        super(0);
        this.clipboardOwner = clipboardManager;
        this.onResult = onResult;
        this.context = context;
        this.onError = onError;
        this.onPaste = onPaste;
        this.stateId = 1;
    }

    public ClipboardTranslateTask(menus.MenuController menuController, functions.NoArgFunction onResult,
            menus.MenuAnchor anchor, String label, units.Direction direction) {
        super(0);
        this.clipboardOwner = menuController;
        this.onResult = onResult;
        this.onPaste = anchor;
        this.context = label;
        this.onError = direction;
        this.stateId = 2;
    }

    public ClipboardTranslateTask(ClipboardManager clipboardManager, functions.OneArgFunction onResult, Context context,
            inputs.InputHandle onError, functions.OneArgFunction onPaste) {
        super(0);
        this.clipboardOwner = clipboardManager;
        this.onResult = onResult;
        this.context = context;
        this.onError = onError;
        this.onPaste = onPaste;
        this.stateId = 0;
    }
}
