// Stand-in: rememberLauncherForActivityResult's register effect (the library's own is not public).
package launch;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the contract under the key in the registry, hands the launcher to the holder and
 * routes each result to the current callback; unregisters when the effect leaves.
 */
public final class RegisterEffect extends Lambda implements Function1 {

    public final int kind;
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    /**
     * Holds the current result callback as state, so it can change across recompositions without
     * re-registering.
     */
    public final State onResult;

    @Override
    public final Object invoke(Object scope) {
        // register returns the launcher, which is stored in the holder so later launch calls reach
        // this registration. The result lambda reads onResult at delivery time, so it always calls
        // the newest callback instead of the one present at registration.
        holder.setLauncher(registry.register(key, contract,
                result -> ((Function1) onResult.getValue()).invoke(result)));
        // The method reference acts as the DisposableEffectResult, so disposing the effect calls
        // holder.unregister and removes the key from the registry.
        return (DisposableEffectResult) holder::unregister;
    }

    public RegisterEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State onResult, int kind) {
        // Arity one matches Function1, whose single argument is the effect scope. The constructor
        // takes kind last.
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }
}
