/*
 * Reads loader settings from a wrapped ValueSet; instances come only from create, and getClassName
 * delegates to stringValue at key 8010.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class MediationLoaderConfig {

    private final ValueSet valueSet;

    /**
     * Keeps the caller's set itself, so later changes to that set show through.
     */
    private MediationLoaderConfig(ValueSet valueSet) {
        this.valueSet = valueSet;
    }

    public static MediationLoaderConfig create(ValueSet valueSet) {
        return new MediationLoaderConfig(valueSet);
    }

    /** The adapter's class name, under the key that the presence check reads too. */
    public String getClassName() {
        return valueSet.stringValue(8010);
    }
}
