/*
 * A persistent map from thread id to value, held in two parallel arrays that share indices. find
 * scans linearly, and newWith copies both arrays one slot longer. Neither method changes the
 * arrays, and the constructor keeps the arrays it is given without copying them.
 */
package snapshots;

import java.util.Arrays;

/**
 * Stand-in: thread ids with one value each, for ValueHolder's per-thread value. A map is replaced,
 * not grown: newWith returns a copy holding one more entry.
 */
public final class ThreadMap {

    /**
     * keys[i] belongs to values[i]. Both arrays always have the same length.
     */
    public final long[] keys;

    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the slot of the given thread id, or -1 if it has none.
     */
    public int find(long key) {
        // Returns the first match. newWith never checks for an existing key, so after
        // EMPTY.newWith(7, a).newWith(7, b), find(7) is 0 and the entry holds a.
        for (int index = 0; index < this.keys.length; index++) {
            if (this.keys[index] == key) {
                return index;
            }
        }
        return -1;
    }

    public ThreadMap newWith(long key, Object value) {
        int size = this.keys.length;
        long[] newKeys = Arrays.copyOf(this.keys, size + 1);
        Object[] newValues = Arrays.copyOf(this.values, size + 1);
        // The new entry goes in the last slot. A map of size 2 puts its third key at index 2.
        newKeys[size] = key;
        newValues[size] = value;
        return new ThreadMap(newKeys, newValues);
    }
}
