/*
 * Base for receivers of a call id with a SparseArray, plus a type-checked cast helper.
 */
package com.bytedance.sdk.openadsdk.mediation.a;

import android.util.SparseArray;

public abstract class a {

    /**
     * A null or wrong-typed value, such as Integer 5 for String.class, yields defaultValue.
     */
    public static <T> T objectValue(Object value, Class<T> cls, T defaultValue) {
        return cls.isInstance(value) ? cls.cast(value) : defaultValue;
    }

    public abstract <T> T applyFunction(int callId, SparseArray<Object> sparseArray, Class<T> cls);
}
