package lambdas;

import singletons.ComposableContent;

/** Icon contents that ButtonStyles wraps; the icons are missing, so each shows a word. */
public final class IconContent {
    public static final ComposableContent shareIconE = new ComposableContent("Share", 2);
    public static final ComposableContent shareIconF = new ComposableContent("Share", 2);
    public static final ComposableContent infoIcon = new ComposableContent("Info", 2);
}
