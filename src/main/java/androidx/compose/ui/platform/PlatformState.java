package androidx.compose.ui.platform;

/**
 * Stand-in (not part of Compose): the platform state a kind 5 ValueHolder creates; used only as a
 * value.
 */
public class PlatformState {
}
