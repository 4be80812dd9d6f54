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
    public static final ComposableContent menuItemTitleA = new ComposableContent("Rate this app", 3);
    public static final ComposableContent menuItemTitleB = new ComposableContent("More apps", 3);
    public static final ComposableContent menuItemTitleC = new ComposableContent("Switch", 2);
    public static final ComposableContent menuItemTitleD = new ComposableContent("Menu", 2);
    public static final ComposableContent menuItemTitleK = new ComposableContent("Paste", 2);
    public static final ComposableContent menuItemJ = new ComposableContent("Mic", 2);
    public static final ComposableContent menuItemK = new ComposableContent("Clear", 2);
    public static final ComposableContent menuItemL = new ComposableContent("Copy", 2);
    public static final ComposableContent menuItemM = new ComposableContent("Stop", 2);
    public static final ComposableContent menuItemN = new ComposableContent("Speak", 2);
    public static final ComposableContent menuItemP = new ComposableContent("Share", 2);
    public static final ComposableContent menuItemQ = new ComposableContent("Copy", 2);
    public static final ComposableContent menuItemR = new ComposableContent("Stop", 2);
    public static final ComposableContent menuItemS = new ComposableContent("Speak", 2);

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
