/*
 * Tests the roles ValueHolder takes depending on its constructor arguments: an SQL argument
 * binder, a per-thread value, a set of weak references, a work operation state, a pointer hit
 * path, a builder of span end options and a gradient of colours and stops. The tests read and
 * write its first and second fields directly, casting them to what each role keeps there, so these
 * casts pin down what each constructor stores. Robolectric supplies the main looper that the
 * operation state posts to.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.work.Operation;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {

    @Test
    public void bindsSqlArgumentsByTypeUntilAnUnsupportedOne() {
        List<String> bound = new ArrayList<>();
        SupportSQLiteProgram program = new SupportSQLiteProgram() {
            public void bindNull(int index) { bound.add(index + "=null"); }
            public void bindLong(int index, long value) { bound.add(index + "=" + value); }
            public void bindDouble(int index, double value) { bound.add(index + "=" + value + "d"); }
            public void bindString(int index, String value) { bound.add(index + "=" + value); }
            public void bindBlob(int index, byte[] value) { bound.add(index + "=blob" + value.length); }
            public void clearBindings() { }
            public void close() { }
        };
        ValueHolder query = new ValueHolder("SELECT ?");
        // Each argument is bound by its runtime type at its 1-based index: booleans as 1 or 0,
        // float and short widened to double and long, byte arrays as blobs; the plain Object at
        // index 8 has no binding.
        query.second = new Object[]{null, true, false, 1.5f, (short) 7, "a", new byte[2], new Object()};
        // The exception must come only after the seven earlier arguments were bound, so binding
        // goes in order and stops at the first unsupported one.
        try {
            query.accept(program);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(Arrays.asList("1=null", "2=1", "3=0", "4=1.5d", "5=7", "6=a", "7=blob2"), bound);
    }

    @Test
    public void keepsOneValuePerThread() throws Exception {
        // The second store on the main thread replaces the first, while a new thread starts out
        // with null.
        ValueHolder local = new ValueHolder(1);
        local.storeValue("main");
        local.storeValue("main again");
        AtomicReference<Object> seen = new AtomicReference<>("unset");
        Thread other = new Thread(() -> {
            seen.set(local.currentValue());
            // The other thread's store must not leak into the main thread's value checked below.
            local.storeValue("other");
        });
        other.start();
        other.join();
        assertNull(seen.get());
        assertEquals("main again", local.currentValue());
    }

    @Test
    public void sizeDropsClearedReferences() {
        ValueHolder set = new ValueHolder(4);
        Object kept = new Object();
        // Both references enqueue onto the holder's own queue, which is how size learns which
        // entries were cleared.
        WeakReference<Object> live = new WeakReference<>(kept, (ReferenceQueue) set.second);
        WeakReference<Object> cleared = new WeakReference<>(new Object(), (ReferenceQueue) set.second);
        ((MutableVector) set.first).add(live);
        ((MutableVector) set.first).add(cleared);
        cleared.clear();
        // Clearing and enqueueing by hand makes the reference look collected without waiting on
        // the garbage collector.
        cleared.enqueue();
        // size drains the queue and drops the cleared entry from the vector before counting, so
        // only the live reference is left.
        assertEquals(1, set.size());
        assertTrue(((MutableVector) set.first).contains(live));
    }

    @Test
    public void operationStatePostsAndCompletesOnSuccessOrFailureOnly() throws Exception {
        ValueHolder operation = new ValueHolder(11);
        // The state is posted to the main looper, so it is read after the looper runs; it starts
        // in progress and the result is not yet done.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Operation.IN_PROGRESS, operation.getState().getValue());
        assertFalse(operation.getResult().isDone());
        operation.setState(Operation.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Operation.SUCCESS, operation.getState().getValue());
        // Success completes the result future with the same state object.
        assertSame(Operation.SUCCESS, operation.getResult().get());

        ValueHolder failing = new ValueHolder(11);
        IllegalStateException error = new IllegalStateException();
        // No looper idle here: the failure completes the future at once, and get wraps the cause
        // in an ExecutionException.
        failing.setState(new Operation.State.FAILURE(error));
        try {
            failing.getResult().get();
            fail();
        } catch (ExecutionException expected) {
            assertSame(error, expected.getCause());
        }
    }

    @Test
    public void hitPathReusesMatchingNodesAndTagsThemOnce() {
        // Root coordinates whose every method returns null; the hit path is checked only by its
        // node structure.
        LayoutCoordinates root = (LayoutCoordinates) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{LayoutCoordinates.class}, (proxy, method, args) -> null);
        ValueHolder tracker = new ValueHolder(root);
        Modifier.Node a = new Modifier.Node() { };
        Modifier.Node b = new Modifier.Node() { };
        Modifier.Node c = new Modifier.Node() { };
        // Both updates use pointer 1 and share node a, so a is reused with a single pointer id and
        // gains b and c as its two children.
        tracker.updatePointers(1L, Arrays.asList(a, b));
        tracker.updatePointers(1L, Arrays.asList(a, c));
        MutableVector children = ((NodeParent) tracker.second).getChildren();
        assertEquals(1, children.getSize());
        Node first = (Node) children.getContent()[0];
        assertSame(a, first.getModifierNode());
        assertEquals(1, first.getPointerIds().getSize());
        assertEquals(2, first.getChildren().getSize());
    }

    @Test
    public void buildsSpanEndOptionsOnlyWithSampleFlag() {
        ValueHolder builder = new ValueHolder(12);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            // build refuses to run until the sample flag is set, and names the missing property in
            // the message.
            assertEquals("Missing required properties: sampleToLocalSpanStore", expected.getMessage());
        }
        builder.first = true;
        tracing.TraceStatus status = new tracing.TraceStatus();
        builder.second = status;
        tracing.EndOptions options = builder.build();
        assertTrue(options.sampleToLocalSpanStore);
        assertSame(status, options.status);
    }

    @Test
    public void gradientHoldsColoursAndStops() {
        // Three colours with no stops get evenly spread stops 0, 0.5 and 1.
        ValueHolder three = new ValueHolder(1, 2, 3);
        assertArrayEquals(new int[]{1, 2, 3}, (int[]) three.first);
        assertArrayEquals(new float[]{0f, 0.5f, 1f}, (float[]) three.second, 0f);
        // From lists, colours become an int array and stops are cut to the colour count: three
        // stops for two colours keep 0.2 and 0.8.
        ValueHolder listed = new ValueHolder(new ArrayList<>(Arrays.asList(4, 5)), new ArrayList<>(Arrays.asList(0.2f, 0.8f, 1f)));
        assertArrayEquals(new int[]{4, 5}, (int[]) listed.first);
        assertArrayEquals(new float[]{0.2f, 0.8f}, (float[]) listed.second, 0f);
    }
}
