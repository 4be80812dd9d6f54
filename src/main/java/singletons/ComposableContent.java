package singletons;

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
public final class ComposableContent extends Lambda implements Function2, Function3 {
    public static final ComposableContent rateAppItem = new ComposableContent("Rate this app", 3);
    public static final ComposableContent moreAppsItem = new ComposableContent("More apps", 3);
    public static final ComposableContent switchIcon = new ComposableContent("Switch", 2);
    public static final ComposableContent menuIcon = new ComposableContent("Menu", 2);
    public static final ComposableContent pasteIcon = new ComposableContent("Paste", 2);
    public static final ComposableContent micIcon = new ComposableContent("Mic", 2);
    public static final ComposableContent clearIcon = new ComposableContent("Clear", 2);
    public static final ComposableContent copyIcon = new ComposableContent("Copy", 2);
    public static final ComposableContent stopIcon = new ComposableContent("Stop", 2);
    public static final ComposableContent speakIcon = new ComposableContent("Speak", 2);
    public static final ComposableContent shareIcon = new ComposableContent("Share", 2);
    public static final ComposableContent copyTranslationIcon = new ComposableContent("Copy", 2);
    public static final ComposableContent stopTranslationIcon = new ComposableContent("Stop", 2);
    public static final ComposableContent speakTranslationIcon = new ComposableContent("Speak", 2);

    public final String label;

    /** Arity 2 for button content, 3 for a menu item's row content. */
    public ComposableContent(String label, int arity) {
        super(arity);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, (((Number) changed).intValue() & 11) == 2);
    }

    /** Row content form, for the menu items. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return show((Composer) composer, (((Number) changed).intValue() & 0x51) == 16);
    }

    private Object show(Composer composer, boolean unchanged) {
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
