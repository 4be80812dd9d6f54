package holders;

/**
 * Stand-in: the value a kind 0 ValueHolder keeps beside its parent holder; used only as a value.
 */
public class StateValue {
}
