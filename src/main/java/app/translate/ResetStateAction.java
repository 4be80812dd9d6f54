package app.translate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Functional object that resets or toggles a UI state.
 * <p>
 * Supports multiple reset behaviors:
 * </p>
 * <ul>
 *   <li>{@code kind == 0}: Toggle a {@code Boolean} state (e.g. dropdown visibility)</li>
 *   <li>{@code kind == 1}: Set a {@code Boolean} flag to {@code false}</li>
 *   <li>{@code kind == 2}: Clear a {@code String} state</li>
 *   <li>any other kind: Clear a {@code String} state and stop TTS</li>
 * </ul>
 *
 */
public final class ResetStateAction extends Lambda implements Function0 {

    /**
     * Integer indicating which reset behavior to perform (0 = toggle, 1 = boolean false, 2 = clear string, other = clear string + stop TTS).
     */
    public final int kind;

    /**
     * The state holding either a {@code Boolean} or {@code String} depending on {@code kind}.
     */
    public final MutableState state;

    /**
     * Triggered when this {@link ResetStateAction} instance is invoked.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Every kind delegates to run; the switch only returns the unit value.
            case 0:
                run();
                return unit;

            case 1:
                run();
                return unit;

            case 2:
                run();
                return unit;

            default:
                run();
                return unit;
        }
    }

    /**
     * Executes the state reset logic based on the configured {@code kind}.
     * <ul>
     *   <li>{@code 0}: Toggles the current Boolean state.</li>
     *   <li>{@code 1}: Explicitly sets the Boolean state to {@code false}.</li>
     *   <li>{@code 2}: Clears the String state (sets it to an empty string).</li>
     *   <li>other: Clears the String state and stops any active TTS playback.</li>
     * </ul>
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean; the toggle reads it once and writes the
                // negation.
                TranslatorScreen.setFlag(this.state, !((Boolean) this.state.getValue()).booleanValue());
                return;

            case 1:
                // Used as the dismiss action, so repeated calls keep the flag false.
                TranslatorScreen.setFlag(this.state, false);
                return;

            case 2:
                {
                    this.state.setValue("");
                    return;
                }

            default:
                {
                    this.state.setValue("");
                    // The text is cleared first, then any speech in progress is stopped.
                    TranslatorUtils.stopSpeaking();
                    return;
                }
        }

    }

    /**
     * Constructor for {@code ResetStateAction}.
     *
     * @param state The Boolean or String state to act upon.
     * @param kind  Integer determining reset behavior (0 = toggle, 1 = false, 2 = clear, other = clear + TTS stop).
     */
    public ResetStateAction(MutableState state, int kind) {
        // Any kind outside 0 to 2 takes the clear-and-stop branch.
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
