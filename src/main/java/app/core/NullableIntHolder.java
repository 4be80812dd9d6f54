/*
 * Mutable box for one Integer that may be null; starts null.
 */
package app.core;

public final class NullableIntHolder {
    public Integer value;
}
