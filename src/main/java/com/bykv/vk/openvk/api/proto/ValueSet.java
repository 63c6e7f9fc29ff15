/*
 * Reads entries by int key, typed or as strings, and exposes their SparseArray.
 */
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {

    <T> T objectValue(int key, Class<T> cls);

    String stringValue(int key);

    SparseArray<Object> sparseArray();
}
