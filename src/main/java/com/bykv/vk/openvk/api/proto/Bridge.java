/*
 * Declares a call by int id over a ValueSet, with the result typed by class.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int callId, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
