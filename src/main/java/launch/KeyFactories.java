// Stand-in: rememberLauncherForActivityResult's key factory (the library's own is not public).
package launch;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a fresh random UUID in its 36-character text form, so separate launchers get
 * separate registry keys.
 */
public final class KeyFactories {

    /** Makes the registry key once; rememberSaveable keeps it across state restoration. */
    public static final Function0<String> randomKey = () -> UUID.randomUUID().toString();
}
