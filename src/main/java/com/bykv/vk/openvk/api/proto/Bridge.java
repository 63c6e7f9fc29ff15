package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int i3, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
