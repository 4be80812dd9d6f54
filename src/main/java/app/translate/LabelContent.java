/*
 * Draws a fixed text label as composable content. One class serves two call shapes: invoke with a
 * composer and flags for button content, and invoke with an extra scope argument for row content.
 * Both reduce to show, which skips the work when the flags mark the call unchanged and the
 * composer allows skipping. Each label is fixed per instance, and the shared instances declared
 * here are created once when the class loads.
 */
package app.translate;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

/**
 * Contents of the menu items and buttons that ButtonStyles wraps. The app's icons are missing, so
 * each button shows a word in their place.
 */
public final class LabelContent extends Lambda implements Function2, Function3 {
    public static final LabelContent rateAppItem = new LabelContent("Rate this app", 3);
    public static final LabelContent moreAppsItem = new LabelContent("More apps", 3);
    public static final LabelContent switchIcon = new LabelContent("Switch", 2);
    public static final LabelContent menuIcon = new LabelContent("Menu", 2);
    public static final LabelContent pasteIcon = new LabelContent("Paste", 2);
    public static final LabelContent micIcon = new LabelContent("Mic", 2);
    public static final LabelContent clearIcon = new LabelContent("Clear", 2);
    public static final LabelContent copyIcon = new LabelContent("Copy", 2);
    public static final LabelContent stopIcon = new LabelContent("Stop", 2);
    public static final LabelContent speakIcon = new LabelContent("Speak", 2);
    public static final LabelContent shareIcon = new LabelContent("Share", 2);
    public static final LabelContent copyTranslationIcon = new LabelContent("Copy", 2);
    public static final LabelContent stopTranslationIcon = new LabelContent("Stop", 2);
    public static final LabelContent speakTranslationIcon = new LabelContent("Speak", 2);

    public final String label;

    /** Arity 2 for button content, 3 for a menu item's row content. */
    public LabelContent(String label, int arity) {
        super(arity);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Counts as unchanged only when flags & 11 equals 2. For example, 2 and 6 both give 2 and
        // may skip, while 3 gives 3 and redraws.
        return show((Composer) composer, (((Number) changed).intValue() & 11) == 2);
    }

    /** Row content form, for the menu items. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored. Counts as unchanged only when flags & 0x51 equals 16, so 16 may
        // skip, while 17 gives 17 and redraws.
        return show((Composer) composer, (((Number) changed).intValue() & 0x51) == 16);
    }

    private Object show(Composer composer, boolean unchanged) {
        // Both conditions are needed: unchanged flags alone do not skip while the composer reports
        // that it cannot skip.
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
