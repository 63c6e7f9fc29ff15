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

    private static volatile MediationAdClassLoader instance;

    private MediationAdClassLoader() {
    }

    private boolean startsWithKnownPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.startsWith(oOooO00_2.oOooO00(new byte[]{}, 229));
    }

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
    public <T> T call(int i3, ValueSet valueSet, Class<T> cls) {
        if (i3 == 8106) {
            MediationLoaderConfig create = MediationLoaderConfig.create(valueSet);
            valueSet.objectValue(8009, Context.class);
            String str = null;
            try {
                str = create.getClassName();
                applyLoader(Class.forName(str).newInstance(), valueSet);
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                e.printStackTrace();
                if (startsWithKnownPrefix(str)) {
                    Log.e(oOoo.oOooO00(new byte[]{}, 240), oOooO00_2.oOooO00(new byte[]{}, 136));
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        } else if (i3 == 8229) {
            String stringValue = valueSet.stringValue(8010);
            try {
                Class.forName(stringValue);
                return (T) Boolean.TRUE;
            } catch (ClassNotFoundException | NoClassDefFoundError e7) {
                e7.printStackTrace();
                if (startsWithKnownPrefix(stringValue)) {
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

    private void applyLoader(Object obj, ValueSet valueSet) {
        SparseArray<Object> sparseArray = valueSet.sparseArray();
        if (obj instanceof Function) {
            Function function = (Function) obj;
            SparseArray sparseArray2 = new SparseArray();
            sparseArray2.put(8009, a.objectValue(sparseArray.get(8009), Context.class, null));
            Object objectValue = a.objectValue(sparseArray.get(8424), Object.class, null);
            // Use the nested parameters when present, otherwise pass the whole input through
            SparseArray nested = objectValue instanceof ValueSet ? ((ValueSet) objectValue).sparseArray() : objectValue instanceof SparseArray ? (SparseArray) objectValue : null;
            sparseArray2.put(8424, nested != null ? nested : sparseArray);
            oOoo0OOo.ooOOo0oO.o0OO00O.oOooO00.oOooO00_2.o0O00O00(8241, sparseArray2, -99999987, -99999985, Void.class);
            function.apply(sparseArray2);
        }
    }

    @Override
    public <T> T applyFunction(int i3, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i3 == 8106) {
            MediationLoaderConfig create = MediationLoaderConfig.create(new oOoo0OOo_2(sparseArray).oo00oooO());
            String str2 = null;
            try {
                str2 = create.getClassName();
                applyLoader(Class.forName(str2).newInstance(), new oOoo0OOo_2(sparseArray).oo00oooO());
            } catch (ClassNotFoundException | NoClassDefFoundError e5) {
                e5.printStackTrace();
                if (startsWithKnownPrefix(str2)) {
                    Log.e(oOooO00_2.oOooO00(new byte[]{}, 14), oOoo.oOooO00(new byte[]{}, 142));
                }
            } catch (IllegalAccessException | InstantiationException e4) {
                e4.printStackTrace();
            }
        } else if (i3 == 8229) {
            String str3 = (String) a.objectValue(sparseArray.get(8010), String.class, null);
            try {
                Class.forName(str3);
                return (T) Boolean.TRUE;
            } catch (ClassNotFoundException | NoClassDefFoundError e6) {
                e6.printStackTrace();
                if (startsWithKnownPrefix(str3)) {
                    Log.e(oOooO00_2.oOooO00(new byte[]{}, 241), oOoo.oOooO00(new byte[]{}, 195));
                }
                return (T) Boolean.FALSE;
            }
        }
        return null;
    }
}
