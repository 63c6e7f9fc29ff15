/*
 * Demo of MediationAdClassLoader through Bridge.call: call id 8229 asks whether each named class
 * exists and prints the Boolean, then call id 8106 loads PrintingAdapter with the application
 * context and a nested ValueSet, and the adapter prints what it received.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

import oOoo0OOo.o00OO00o.oOooO00.oOooO00.oOooO00.oOooO00.oOoo0OOo_2;

/** The README's example: run with mvn -B test -Dtest=MediationAdClassLoaderExample */
@RunWith(RobolectricTestRunner.class)
public class MediationAdClassLoaderExample {

    /** A mediation adapter: prints what the loader hands it. */
    public static class PrintingAdapter implements Function<SparseArray<Object>, Object> {
        @Override
        public Object apply(SparseArray<Object> params) {
            // Per MediationAdClassLoaderTest, 8424 arrives as the nested SparseArray itself, not
            // its ValueSet wrapper.
            System.out.println("adapter got context: " + params.get(8009));
            System.out.println("adapter got parameters: " + params.get(8424));
            // The test suite expects 8241 and Void.class under these two keys.
            System.out.println("adapter got call id " + params.get(-99999987) + ", return type " + params.get(-99999985));
            return null;
        }
    }

    @Test
    public void run() {
        MediationAdClassLoader loader = MediationAdClassLoader.getInstance();

        for (String name : new String[] {PrintingAdapter.class.getName(), "com.example.MissingAdapter"}) {
            // A fresh array per name holds only key 8010, the key
            // MediationLoaderConfig.getClassName reads.
            SparseArray<Object> check = new SparseArray<>();
            check.put(8010, name);
            System.out.println(name + " present: " + loader.call(8229, new oOoo0OOo_2(check).oo00oooO(), Boolean.class));
        }

        SparseArray<Object> nested = new SparseArray<>();
        nested.put(1, "slot-42");
        SparseArray<Object> load = new SparseArray<>();
        load.put(8010, PrintingAdapter.class.getName());
        load.put(8009, RuntimeEnvironment.getApplication());
        load.put(8424, new oOoo0OOo_2(nested).oo00oooO());
        // Void.class is what the adapter sees under -99999985; the suite expects a null result.
        Object result = loader.call(8106, new oOoo0OOo_2(load).oo00oooO(), Void.class);
        System.out.println("load returned: " + result);
    }
}
