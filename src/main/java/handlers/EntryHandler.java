package handlers;

/**
 * Stand-in: the handler a kind 3 ValueHolder keeps beside its vector; used only as a value.
 */
public class EntryHandler {
}
