package tracking;

/**
 * Stand-in: the tracker a kind 5 ValueHolder creates; used only as a value.
 */
public class StateTracker {
}
