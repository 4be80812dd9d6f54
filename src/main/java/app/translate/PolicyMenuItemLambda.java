package app.translate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.simplemobileapps.englishtotagalogtranslator.R;

import androidx.compose.foundation.layout.RowScope;

import material.TextComponent;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Singleton function objects used to display menu items for the app's disclaimer and privacy policy.
 * These are used as the content of dropdown menu items.
 */
public final class PolicyMenuItemLambda extends Lambda implements Function3 {

    /**
     * Singleton instance for rendering the "Disclaimer" menu item.
     */
    public static final PolicyMenuItemLambda DISCLAIMER_ITEM = new PolicyMenuItemLambda(0);

    /**
     * Singleton instance for rendering the "Privacy Policy" menu item.
     */
    public static final PolicyMenuItemLambda PRIVACY_ITEM = new PolicyMenuItemLambda(1);

    /**
     * Identifies which menu item to render (0 = disclaimer, anything else = privacy policy).
     */
    public final int kind;

    /**
     * @param kind identifies the item type: 0 = Disclaimer, anything else = Privacy Policy.
     */
    public PolicyMenuItemLambda(int kind) {
        // Arity 3 matches invoke: row scope, composer and changed flags.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerFrame, Object changedFlags) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerFrame;
        int flags = ((Number) changedFlags).intValue();

        // Both branches are identical; which label is shown is decided again inside showMenuItem
        // by kind.
        switch (kind) {
            case 0:
                showMenuItem(scope, composer, flags);
                return Unit.INSTANCE;

            default:
                showMenuItem(scope, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Displays a menu item with the given label.
     *
     * @param scope    the dropdown menu item scope.
     * @param composer the Compose runtime.
     * @param flags    changed bits for skipping recomposition.
     */
    public final void showMenuItem(RowScope scope, Composer composer, int flags) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // When the masked changed flags equal 16 and the composer is skipping, nothing is
                // emitted and the group is skipped; otherwise the label is rendered.
                if ((flags & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label resource differs between the two branches; every other argument
                // is the same.
                TextComponent.text(StringResources_androidKt.stringResource(R.string.disclaimer, composer, 0),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            default:
                // Any kind other than 0 lands here, so an unexpected kind shows the privacy policy
                // label.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((flags & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.text(StringResources_androidKt.stringResource(R.string.privacy_policy, composer, 0),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
