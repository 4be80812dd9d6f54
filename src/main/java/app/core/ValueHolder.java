/*
 * Two untyped fields whose meaning depends on kind and constructor. Kind 4 pairs a vector of
 * References with a ReferenceQueue that expungeStale and size use. The default int kinds hold a
 * per-thread value map with a lock object for currentValue and storeValue. Kind 11 backs the
 * Operation interface with LiveData and a future. Kind 6 holds color and stop arrays, kind 2 roots
 * a pointer hit path, and kind 10 holds a label. Only size looks at kind; the other methods cast
 * first and second directly, so calling one on a holder built for another role fails with a
 * ClassCastException.
 */
package app.core;

import android.os.Handler;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder implements app.db.DatabaseListener, androidx.work.Operation {

    /**
     * The type of first and second is set by the constructor that ran; each method's cast shows
     * the type it expects.
     */
    public Object first;

    public Object second;

    /**
     * Set by every constructor; size is the only method that switches on it.
     */
    public int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kind 4 skips to the end: a MutableVector over a 16-slot Reference array with size 0,
        // paired with the queue that expungeStale drains.
        if (kind != 4) {
            if (kind == 5) {
                this.first = new androidx.compose.ui.platform.PlatformState();
                this.second = new tracking.StateTracker();
                return;
            }
            if (kind != 11) {
                if (kind != 12) {
                    // Every int kind other than 4, 5, 11 and 12 starts with an empty thread map in
                    // an AtomicReference, and second is a plain Object used as the lock in
                    // storeValue.
                    this.first = new AtomicReference(snapshots.ThreadMaps.EMPTY);
                    this.second = new Object();
                    return;
                }
                // Kind 12 leaves first and second null.
                return;
            }
            // Kind 11 supplies LiveData for getState and a future for getResult, and posts
            // IN_PROGRESS at once.
            this.first = new androidx.lifecycle.MutableLiveData();
            this.second = androidx.work.impl.utils.futures.SettableFuture.create();
            setState(androidx.work.Operation.IN_PROGRESS);
            return;
        }
        this.first = new androidx.compose.runtime.collection.MutableVector(new Reference[16], 0);
        this.second = new ReferenceQueue();
    }

    /**
     * first may refer to another ValueHolder or be null; only value is checked.
     */
    public ValueHolder(ValueHolder holder, holders.StateValue value) {
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.first = holder;
        this.second = value;
    }

    /**
     * Two colors spread evenly over stops 0 and 1.
     */
    public ValueHolder(int startColor, int endColor) {
        this.kind = 6;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * The center color sits at stop 0.5.
     */
    public ValueHolder(int startColor, int centerColor, int endColor) {
        this.kind = 6;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Colors and stops are read in step by index, so stops needs at least as many entries as
     * colors, and extra stops are ignored; a null element fails when it is unboxed.
     */
    public ValueHolder(ArrayList colors, ArrayList stops) {
        this.kind = 6;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = (Integer) colors.get(index);
            ((float[]) this.second)[index] = (Float) stops.get(index);
        }
    }

    /**
     * The caller picks kind; first is stored uncast and second holds the Handler.
     */
    public ValueHolder(int kind, Object first, Handler handler) {
        this.kind = kind;
        this.first = first;
        this.second = handler;
    }

    public ValueHolder(androidx.compose.runtime.collection.MutableVector vector, handlers.EntryHandler handler) {
        this.kind = 3;
        this.first = vector;
        this.second = handler;
    }

    /**
     * Root of a pointer hit path: coordinates for dispatch and an empty NodeParent that
     * updatePointers grows.
     */
    public ValueHolder(androidx.compose.ui.layout.LayoutCoordinates rootCoordinates) {
        this.kind = 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.first = rootCoordinates;
        this.second = new androidx.compose.ui.input.pointer.NodeParent();
    }

    /**
     * Kind 10 keeps the label in first and leaves second null, so getLabel returns the label and
     * accept finds no arguments to bind.
     */
    public ValueHolder(String label) {
        this(10, label, null);
    }

    @Override
    public final void accept(androidx.sqlite.db.SupportSQLiteProgram binder) {
        Object[] args = (Object[]) this.second;
        // A null array binds nothing, and an empty one binds nothing either.
        if (args != null) {
            int length = args.length;
            int index = 0;
            // Positions passed to the binder are 1-based.
            while (index < length) {
                Object arg = args[index];
                // index is raised before binding, so element 0 binds at position 1 and the error
                // message also reports the 1-based position.
                index++;
                if (arg == null) {
                    binder.bindNull(index);
                } else {
                    if (arg instanceof byte[]) {
                        binder.bindBlob(index, (byte[]) arg);
                    } else if (arg instanceof Float) {
                        // Float is widened to double.
                        binder.bindDouble(index, ((Number) arg).floatValue());
                    } else if (arg instanceof Double) {
                        binder.bindDouble(index, ((Number) arg).doubleValue());
                    } else if (arg instanceof Long) {
                        // Long, Integer, Short and Byte all bind as long; for example Byte 7 binds
                        // as 7L.
                        binder.bindLong(index, ((Number) arg).longValue());
                    } else if (arg instanceof Integer) {
                        binder.bindLong(index, ((Number) arg).intValue());
                    } else if (arg instanceof Short) {
                        binder.bindLong(index, ((Number) arg).shortValue());
                    } else if (arg instanceof Byte) {
                        binder.bindLong(index, ((Number) arg).byteValue());
                    } else if (arg instanceof String) {
                        binder.bindString(index, (String) arg);
                    } else {
                        // Any other type, such as a Character, throws and stops binding; positions
                        // bound before it stay bound.
                        if (!(arg instanceof Boolean)) {
                            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                        }
                        // true binds as 1 and false as 0.
                        binder.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                    }
                }
            }
        }
    }

    public final Object currentValue() {
        snapshots.ThreadMap map = (snapshots.ThreadMap) ((AtomicReference) this.first).get();
        // Lookup is by the calling thread's id with no lock, so each thread sees only the value it
        // stored itself.
        int index = map.find(Thread.currentThread().getId());
        if (index >= 0) {
            return map.values[index];
        }
        // A thread that never stored a value gets null, as does one that stored null.
        return null;
    }

    @Override
    public final String getLabel() {
        return (String) this.first;
    }

    public final tracing.EndOptions build() {
        // Only first is checked; second may be null and is passed on as is.
        String missing = ((Boolean) this.first == null) ? " sampleToLocalSpanStore" : "";
        if (missing.isEmpty()) {
            return new tracing.EndOptions((Boolean) this.first, (tracing.TraceStatus) this.second);
        }
        // With first null the message reads "Missing required properties: sampleToLocalSpanStore".
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final void storeValue(Object value) {
        long id = Thread.currentThread().getId();
        boolean updated;
        // Writes share the lock on second, so two threads adding new ids cannot both read the same
        // map and have one replacement overwrite the other.
        synchronized (this.second) {
            snapshots.ThreadMap map = (snapshots.ThreadMap) ((AtomicReference) this.first).get();
            int index = map.find(id);
            if (index >= 0) {
                // An existing entry is changed in place in the current map's values array.
                map.values[index] = value;
                updated = true;
            } else {
                updated = false;
            }
            if (!updated) {
                ((AtomicReference) this.first).set(map.newWith(id, value));
                return;
            }
        }
    }

    public final void expungeStale() {
        Reference reference;
        do {
            // Drains the queue without blocking: each queued reference is removed from the vector,
            // and poll returning null ends the loop.
            reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((androidx.compose.runtime.collection.MutableVector) this.first).remove(reference);
            }
        } while (reference != null);
    }

    public final boolean dispatchHit(androidx.compose.ui.input.pointer.InternalPointerEvent event, boolean isInBounds) {
        androidx.compose.ui.input.pointer.NodeParent parent = (androidx.compose.ui.input.pointer.NodeParent) this.second;
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.first;
        androidx.collection.LongSparseArray changes = event.getChanges();
        // When buildCache returns false, both event passes are skipped.
        boolean built = parent.buildCache(changes, coordinates, event, isInBounds);
        if (!built) {
            return false;
        }
        boolean dispatched = parent.dispatchMainEventPass(changes, coordinates, event, isInBounds);
        // dispatchFinalEventPass is evaluated first, so it runs even when dispatched is already true.
        return parent.dispatchFinalEventPass(event) || dispatched;
    }

    public final void updatePointers(long pointerId, java.util.List pointerInputNodes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        androidx.compose.ui.input.pointer.NodeParent parent = (androidx.compose.ui.input.pointer.NodeParent) this.second;
        boolean matching = true;
        int count = pointerInputNodes.size();
        // Follow the existing hit path while it matches, then append new nodes.
        for (int nodeIndex = 0; nodeIndex < count; nodeIndex++) {
            androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) pointerInputNodes.get(nodeIndex);
            if (matching) {
                androidx.compose.runtime.collection.MutableVector children = parent.getChildren();
                int childCount = children.getSize();
                Object next = null;
                if (childCount > 0) {
                    Object[] content = children.getContent();
                    int childIndex = 0;
                    do {
                        // Children are matched by equality of their modifier node, and the first
                        // match wins.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.ui.input.pointer.Node) content[childIndex]).getModifierNode(), node)) {
                            next = content[childIndex];
                            break;
                        } else {
                            childIndex++;
                        }
                    } while (childIndex < childCount);
                }
                androidx.compose.ui.input.pointer.Node child = (androidx.compose.ui.input.pointer.Node) next;
                if (child != null) {
                    // A matched child is marked as in and gains the pointer id only if it lacks
                    // it, so ids are never duplicated.
                    child.markIsIn();
                    androidx.compose.ui.input.pointer.util.PointerIdArray pointerIds = child.getPointerIds();
                    if (!pointerIds.contains(pointerId)) {
                        pointerIds.add(pointerId);
                    }
                    parent = child;
                    continue;
                }
                // After the first node with no matching child, every later node is created fresh:
                // with an existing path A to B and nodes [A, C, B], A is matched, C is created
                // under A, and B is created under C.
                matching = false;
            }
            androidx.compose.ui.input.pointer.Node created = new androidx.compose.ui.input.pointer.Node(node);
            created.getPointerIds().add(pointerId);
            parent.getChildren().add(created);
            parent = created;
        }
    }

    public final void setState(androidx.work.Operation.State state) {
        // In LiveData.postValue, only a write that finds no pending value posts the runnable.
        // Later writes before it runs just replace the pending value, so observers can miss
        // intermediate states.
        ((androidx.lifecycle.MutableLiveData) this.first).postValue(state);
        // SUCCESS completes the future with the state, FAILURE completes it with the state's
        // throwable, and any other state such as IN_PROGRESS leaves it pending.
        if (state instanceof androidx.work.Operation.State.SUCCESS) {
            ((androidx.work.impl.utils.futures.SettableFuture) this.second).set(state);
        } else if (state instanceof androidx.work.Operation.State.FAILURE) {
            ((androidx.work.impl.utils.futures.SettableFuture) this.second).setException(((androidx.work.Operation.State.FAILURE) state).getThrowable());
        }
    }

    @Override
    public final androidx.lifecycle.LiveData getState() {
        return (androidx.lifecycle.MutableLiveData) this.first;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture getResult() {
        return (androidx.work.impl.utils.futures.SettableFuture) this.second;
    }

    /**
     * Kind 3 returns the vector size as is; every other kind first drains a ReferenceQueue from
     * second, so it needs a holder like kind 4 with a MutableVector in first.
     */
    public final int size() {
        switch (this.kind) {
            case 3:
                return ((androidx.compose.runtime.collection.MutableVector) this.first).getSize();
            default:
                expungeStale();
                return ((androidx.compose.runtime.collection.MutableVector) this.first).getSize();
        }
    }
}
