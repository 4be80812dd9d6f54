/*
 * Fills the overflow dropdown with four DropdownMenuItem entries in a fixed order: rate, more
 * apps, disclaimer, privacy policy. Every item gets its own ShareOrOpenAction built from the same
 * context and menuState; the only difference is the index 0 to 3, which tells the action what to
 * open. The whole body is skipped when the flags mark it unchanged and the composer is skipping.
 */
package app.translate;

import android.content.Context;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content selected by kind; kind 10 is the top bar's overflow menu: rate, more apps,
 * disclaimer and privacy policy, each opening its page and closing the menu through its state.
 */
public final class MenuContent extends Lambda implements Function3 {
    public final int kind;
    public final Context context;
    public final MutableState menuState;

    public MenuContent(int kind, Context context, MutableState menuState) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // For example, flags 16 give 16 & 0x51 = 16 and allow the skip, while flags 17 give 17 and
        // rebuild the items.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // None of the four actions is remembered, so new instances are created on every pass that
        // is not skipped.
        AndroidMenu_androidKt.DropdownMenuItem(new ShareOrOpenAction(context, menuState, 0), null, false, null, null,
                ButtonStyles.rateAppItem, composerImpl, 0, 30);
        AndroidMenu_androidKt.DropdownMenuItem(new ShareOrOpenAction(context, menuState, 1), null, false, null, null,
                ButtonStyles.moreAppsItem, composerImpl, 0, 30);
        AndroidMenu_androidKt.DropdownMenuItem(new ShareOrOpenAction(context, menuState, 2), null, false, null, null,
                ButtonStyles.disclaimerItem, composerImpl, 0, 30);
        AndroidMenu_androidKt.DropdownMenuItem(new ShareOrOpenAction(context, menuState, 3), null, false, null, null,
                ButtonStyles.privacyPolicyItem, composerImpl, 0, 30);
        return Unit.INSTANCE;
    }
}
