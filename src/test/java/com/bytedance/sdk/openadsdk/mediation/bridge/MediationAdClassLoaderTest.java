/*
 * Pins down MediationAdClassLoader's two entry forms, call with a ValueSet and applyFunction with
 * a raw SparseArray: call id 8229 reports whether the class named at key 8010 exists, and call id
 * 8106 creates that class and, if it is a Function, applies it to an array of context, parameters
 * and tags, returning null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Function;

import oOoo0OOo.o00OO00o.oOooO00.oOooO00.oOooO00.oOooO00.oOoo0OOo_2;

@RunWith(RobolectricTestRunner.class)
public class MediationAdClassLoaderTest {

    /** An adapter as a caller names it: it keeps what it is handed. */
    public static class RecordingAdapter implements Function<SparseArray<Object>, Object> {
        /**
         * Static so the test can read what the loader-made instance got; it holds only the latest
         * call.
         */
        static SparseArray<Object> received;

        @Override
        public Object apply(SparseArray<Object> sparseArray) {
            // Stores the reference, so assertSame checks identity rather than contents.
            received = sparseArray;
            return null;
        }
    }

    /** A class that is not a Function: only its creation can be seen. */
    public static class PlainClass {
        static int created;

        public PlainClass() {
            created++;
        }
    }

    /**
     * Must name no class on the test classpath: the FALSE, logged-error and null results all rely
     * on its absence.
     */
    private static final String MISSING = "com.example.NoSuchAdapter";

    private final MediationAdClassLoader loader = MediationAdClassLoader.getInstance();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Statics outlive each test instance, so they are reset before every test.
        RecordingAdapter.received = null;
        PlainClass.created = 0;
    }

    /**
     * Minimal input: only the class name at key 8010.
     */
    private static SparseArray<Object> input(String className) {
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(8010, className);
        return sparseArray;
    }

    @Test
    public void checksWhetherAClassIsPresentByBothEntryForms() {
        // String is always loadable, so it serves as a present class.
        String present = String.class.getName();
        assertEquals(Boolean.TRUE, loader.call(8229, new oOoo0OOo_2(input(present)).oo00oooO(), Boolean.class));
        assertEquals(Boolean.FALSE, loader.call(8229, new oOoo0OOo_2(input(MISSING)).oo00oooO(), Boolean.class));
        assertEquals(Boolean.TRUE, loader.applyFunction(8229, input(present), Boolean.class));
        assertEquals(Boolean.FALSE, loader.applyFunction(8229, input(MISSING), Boolean.class));
    }

    @Test
    public void loadsAdapterThroughCallWithNestedValueSet() {
        SparseArray<Object> nested = new SparseArray<>();
        nested.put(1, "slot");
        SparseArray<Object> in = input(RecordingAdapter.class.getName());
        in.put(8009, context);
        // Wrapped as a ValueSet, yet the adapter gets the inner array, as the 8424 assertion
        // shows.
        in.put(8424, new oOoo0OOo_2(nested).oo00oooO());

        assertNull(loader.call(8106, new oOoo0OOo_2(in).oo00oooO(), Void.class));

        SparseArray<Object> got = RecordingAdapter.received;
        assertSame(context, got.get(8009));
        assertSame(nested, got.get(8424));
        // The adapter is tagged with 8241, not the 8106 used to reach the loader.
        assertEquals(8241, got.get(-99999987));
        assertEquals(Void.class, got.get(-99999985));
    }

    @Test
    public void applyFunctionPassesNestedSparseArrayOrElseTheWholeInput() {
        SparseArray<Object> nested = new SparseArray<>();
        SparseArray<Object> in = input(RecordingAdapter.class.getName());
        in.put(8009, context);
        in.put(8424, nested);
        loader.applyFunction(8106, in, Void.class);
        assertSame(context, RecordingAdapter.received.get(8009));
        assertSame(nested, RecordingAdapter.received.get(8424));
        assertEquals(8241, RecordingAdapter.received.get(-99999987));
        assertEquals(Void.class, RecordingAdapter.received.get(-99999985));

        // Without an 8424 entry the whole input is passed as the parameters, so 8424 refers back
        // to bare and 8009 stays absent.
        SparseArray<Object> bare = input(RecordingAdapter.class.getName());
        loader.applyFunction(8106, bare, Void.class);
        assertSame(bare, RecordingAdapter.received.get(8424));
        assertNull(RecordingAdapter.received.get(8009));
    }

    @Test
    public void missingAdapterIsLoggedAndGivesNullByBothEntryForms() {
        // Clears earlier log entries so the count covers only these two calls.
        ShadowLog.clear();
        assertNull(loader.call(8106, new oOoo0OOo_2(input(MISSING)).oo00oooO(), Void.class));
        assertNull(loader.applyFunction(8106, input(MISSING), Void.class));
        assertEquals(2, ShadowLog.getLogs().stream().filter(log -> log.type == Log.ERROR).count());
    }

    @Test
    public void classThatIsNotAFunctionIsCreatedAndNothingApplied() {
        assertNull(loader.call(8106, new oOoo0OOo_2(input(PlainClass.class.getName())).oo00oooO(), Void.class));
        assertNull(loader.applyFunction(8106, input(PlainClass.class.getName()), Void.class));
        // One creation per entry form gives 2; received stays null from setUp since no Function
        // ran.
        assertEquals(2, PlainClass.created);
        assertNull(RecordingAdapter.received);
    }
}
