// Stand-in: DisposableEffect's remembered entry (Compose's DisposableEffectImpl is not public).
package composition;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered and its dispose result when forgotten. */
public final class DisposableEffectEntry implements RememberObserver {

    private final Function1 effect;
    /**
     * This is null before onRemembered and again after onForgotten, so dispose runs at most once
     * for each remember.
     */
    private DisposableEffectResult onDispose;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect gets a fresh scope. Its return value is cast to DisposableEffectResult, so
        // any other type throws ClassCastException.
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        // Clearing the result makes a repeated onForgotten do nothing.
        onDispose = null;
    }

    /**
     * An abandoned entry was never remembered, so there is nothing to dispose.
     */
    @Override
    public void onAbandoned() {
    }
}
