package tracing;

/**
 * Stand-in: the status a span ends with; callers use it only as a value.
 */
public class TraceStatus {
}
