/*
 * Answers bridge requests that load an adapter class by name and pass it its parameters, or that
 * test whether a class can be loaded. One shared instance serves both entry points: call takes a
 * ValueSet and applyFunction takes a raw SparseArray. Both send callId 8106 through applyLoader
 * and answer 8229 with TRUE or FALSE. Load failures are printed, not thrown, and any other callId
 * yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RequiresApi;

import com.O.O.o.oOoo;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.a.a;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationLoaderConfig;

import java.util.function.Function;

import oOoo0OOo.o00OO00o.oOooO00.oOooO00.oOooO00.oOooO00.oOoo0OOo_2;
import oOoo0OOo.ooOOo0oO.oOoo0OOo.oOooO00.oOooO00.oOooO00_2;

public class MediationAdClassLoader extends a implements Bridge {

    /**
     * Declared volatile so that a thread reading it in the unlocked first check of getInstance
     * sees a fully built object.
     */
    private static volatile MediationAdClassLoader instance;

    private MediationAdClassLoader() {
    }

    /**
     * Null or empty names give false. Otherwise the name is tested against one fixed prefix, which
     * decides whether a missing class also gets an error log.
     */
    private boolean startsWithKnownPrefix(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        return className.startsWith(oOooO00_2.oOooO00(new byte[]{}, 229));
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from each creating an instance.
     */
    public static MediationAdClassLoader getInstance() {
        if (instance == null) {
            synchronized (MediationAdClassLoader.class) {
                if (instance == null) {
                    instance = new MediationAdClassLoader();
                }
            }
        }
        return instance;
    }

    @Override
    @RequiresApi(api = 19)
    public <T> T call(int callId, ValueSet valueSet, Class<T> cls) {
        // For 8106, the class named in the config is created through its no-argument constructor
        // and passed with the input to applyLoader. This branch always returns null.
        if (callId == 8106) {
            MediationLoaderConfig config = MediationLoaderConfig.create(valueSet);
            valueSet.objectValue(8009, Context.class);
            String className = null;
            try {
                className = config.getClassName();
                applyLoader(Class.forName(className).newInstance(), valueSet);
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                e.printStackTrace();
                if (startsWithKnownPrefix(className)) {
                    Log.e(oOoo.oOooO00(new byte[]{}, 240), oOooO00_2.oOooO00(new byte[]{}, 136));
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        } else if (callId == 8229) {
            // For 8229, Class.forName also runs the class's static initializers, so a found class
            // is loaded and initialized before TRUE is returned.
            String className = valueSet.stringValue(8010);
            try {
                Class.forName(className);
                return (T) Boolean.TRUE;
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                e.printStackTrace();
                if (startsWithKnownPrefix(className)) {
                    Log.e(oOooO00_2.oOooO00(new byte[]{}, 189), oOooO00_2.oOooO00(new byte[]{}, 129));
                }
                return (T) Boolean.FALSE;
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * An adapter that is not a Function is ignored. For one that is, a fresh array is built
     * holding the context under 8009 and the nested parameters under 8424.
     */
    private void applyLoader(Object adapter, ValueSet valueSet) {
        SparseArray<Object> sparseArray = valueSet.sparseArray();
        if (adapter instanceof Function) {
            SparseArray params = new SparseArray();
            params.put(8009, a.objectValue(sparseArray.get(8009), Context.class, null));
            Object paramsValue = a.objectValue(sparseArray.get(8424), Object.class, null);
            // Use the nested parameters when present, otherwise pass the whole input through
            SparseArray nested = paramsValue instanceof ValueSet ? ((ValueSet) paramsValue).sparseArray() : paramsValue instanceof SparseArray ? (SparseArray) paramsValue : null;
            // If 8424 holds a ValueSet, its sparseArray is passed. If 8424 is missing or of
            // another type, the whole input array is passed instead.
            params.put(8424, nested != null ? nested : sparseArray);
            // Runs before apply, with the same params array the adapter receives.
            oOoo0OOo.ooOOo0oO.o0OO00O.oOooO00.oOooO00_2.o0O00O00(8241, params, -99999987, -99999985, Void.class);
            ((Function) adapter).apply(params);
        }
    }

    @Override
    public <T> T applyFunction(int callId, SparseArray<Object> sparseArray, Class<T> cls) {
        if (callId == 8106) {
            // Follows the same flow as call, but the raw array is wrapped through oOoo0OOo_2 to
            // get a ValueSet, once for the config and again for applyLoader.
            MediationLoaderConfig config = MediationLoaderConfig.create(new oOoo0OOo_2(sparseArray).oo00oooO());
            String className = null;
            try {
                className = config.getClassName();
                applyLoader(Class.forName(className).newInstance(), new oOoo0OOo_2(sparseArray).oo00oooO());
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                e.printStackTrace();
                if (startsWithKnownPrefix(className)) {
                    Log.e(oOooO00_2.oOooO00(new byte[]{}, 14), oOoo.oOooO00(new byte[]{}, 142));
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        } else if (callId == 8229) {
            // Unlike call, the class name is read from key 8010 of the raw array.
            String className = a.objectValue(sparseArray.get(8010), String.class, null);
            try {
                Class.forName(className);
                return (T) Boolean.TRUE;
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                e.printStackTrace();
                if (startsWithKnownPrefix(className)) {
                    Log.e(oOooO00_2.oOooO00(new byte[]{}, 241), oOoo.oOooO00(new byte[]{}, 195));
                }
                return (T) Boolean.FALSE;
            }
        }
        return null;
    }
}
