/*
 * An immutable pair of a sampling flag and an end status. The flag is a boxed Boolean, so it can
 * be null.
 */
package tracing;

/**
 * Stand-in: the options a span ends with, as ValueHolder's builder makes them.
 */
public final class EndOptions {

    public final Boolean sampleToLocalSpanStore;

    public final TraceStatus status;

    public EndOptions(Boolean sampleToLocalSpanStore, TraceStatus status) {
        this.sampleToLocalSpanStore = sampleToLocalSpanStore;
        this.status = status;
    }
}
