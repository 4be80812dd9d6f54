/*
 * Zero-length arrays, so find returns -1 for every id until newWith is called.
 */
package snapshots;

/**
 * Stand-in: the empty map every per-thread value starts from.
 */
public final class ThreadMaps {

    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);
}
