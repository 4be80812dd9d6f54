/*
 * Holds three shared LabelContent instances of arity 2, created once when the class loads and
 * reused wherever they are referenced.
 */
package app.translate;

/** Icon contents that ButtonStyles wraps; the icons are missing, so each shows a word. */
public final class IconContent {
    public static final LabelContent shareIconE = new LabelContent("Share", 2);
    public static final LabelContent shareIconF = new LabelContent("Share", 2);
    public static final LabelContent infoIcon = new LabelContent("Info", 2);
}
